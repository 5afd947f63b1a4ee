// Stand-in for Minecraft 1.12.2: keeps each item model binding in the order it was made.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	/** One binding: an item (registered or not), its metadata and its model. */
	public static final class Binding {
		public final Item item;
		public final int meta;
		public final ModelResourceLocation location;

		Binding(Item item, int meta, ModelResourceLocation location) {
			this.item = item;
			this.meta = meta;
			this.location = location;
		}
	}

	private final List<Binding> bindings = new ArrayList<>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		bindings.add(new Binding(item, meta, location));
	}

	public List<Binding> getBindings() {
		return bindings;
	}
}
