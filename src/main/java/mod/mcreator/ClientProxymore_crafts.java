/*
 * Client-side proxy that asks every mod element in more_crafts.elements to register its renderers.
 */
package mod.mcreator;

public class ClientProxymore_crafts extends CommonProxymore_crafts {

	@Override
	public void registerRenderers(more_crafts instance) {

		// Visits elements in the collection's own order; the instance argument is not read.
		more_crafts.elements.forEach(element -> {
			element.registerRenderers();
		});
	}
}
