/*
 * Base proxy whose renderer hook does nothing; the client subclass overrides it to visit every
 * element.
 */
package mod.mcreator;

public class CommonProxymore_crafts {

	public void registerRenderers(more_crafts instance) {

	}
}
