/*
 * Starts a server ForgeHost, then builds bare players in dimension 0 and puts the mod's items in
 * the held slot or the armor slots. Calling onUpdate once stands for one game tick. The active
 * potion effects are then compared as "name duration amplifier" text. It also captures what the
 * procedures print on System.err when the entity is missing or not living. Finally it drives the
 * host's hold, wear and tick commands, whose player keeps its state from one command to the next.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import host.ForgeHost;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.fml.relauncher.Side;

/** What a player holds or wears, through the mod's items and procedures, one game tick at a time. */
public class PetsAndSolarArmorTest {
	private static ForgeHost host;

	@BeforeClass
	public static void load() throws Exception {
		host = new ForgeHost(Side.SERVER);
	}

	private static EntityPlayer player() {
		// Each call builds a new world and player, so effects never carry over between cases.
		return new EntityPlayer(new World(new WorldProvider(0), 0));
	}

	private static String effects(EntityPlayer player) {
		// Each effect is written as registry path, duration and amplifier, as in "speed 5000 4",
		// joined by ", " in the order getActivePotionEffects returns them.
		return player.getActivePotionEffects().stream()
				.map(e -> e.getPotion().getRegistryName().getResourcePath() + " " + e.getDuration() + " " + e.getAmplifier())
				.collect(Collectors.joining(", "));
	}

	@Test
	public void eachHeldPetGivesItsOwnEffect() {
		// A LinkedHashMap keeps the pets in the order listed, so the checks run in that order.
		Map<Item, String> pets = new LinkedHashMap<>();
		pets.put(mcreator_sugarPET.block, "speed");
		pets.put(mcreator_blazePowderPet.block, "strength");
		pets.put(mcreator_rabbitFootPet.block, "jump_boost");
		pets.put(mcreator_glisteringMelonSlicePet.block, "instant_health");
		pets.put(mcreator_pufferFishPet.block, "water_breathing");
		pets.put(mcreator_magmaCreamPet.block, "fire_resistance");
		pets.put(mcreator_spiderEyePet.block, "poison");
		pets.put(mcreator_ghastTearPet.block, "regeneration");
		pets.put(mcreator_goldenCarrotPet.block, "night_vision");
		pets.put(mcreator_fermentedEyeSpiderPet.block, "weakness");
		pets.put(mcreator_ghostPet.block, "invisibility");
		pets.put(mcreator_resistencePet.block, "resistance");
		pets.put(mcreator_luckyPet.block, "luck");
		pets.put(mcreator_hastePet.block, "haste");
		pets.put(mcreator_absoptionPet.block, "absorption");
		pets.put(mcreator_healthBoostPet.block, "health_boost");
		for (Map.Entry<Item, String> pet : pets.entrySet()) {
			EntityPlayer player = player();
			// Slot 4 is both selected and filled, which checks that the held slot is the one that
			// counts, not slot 0.
			player.currentItem = 4;
			player.mainInventory[4] = new ItemStack(pet.getKey());
			player.onUpdate();
			assertEquals(pet.getKey().getRegistryName().toString(), pet.getValue() + " 5000 4", effects(player));
		}
	}

	@Test
	public void theMilkPetClearsEveryEffectAndAPetNotInHandGivesNone() {
		EntityPlayer player = player();
		// currentItem is not set, so the default slot 0 is the held one. The pet in slot 9 is not
		// held, and the assertion shows that its effect is not applied.
		player.mainInventory[0] = new ItemStack(mcreator_sugarPET.block);
		player.mainInventory[9] = new ItemStack(mcreator_ghastTearPet.block);
		player.onUpdate();
		assertEquals("speed 5000 4", effects(player));
		// Swapping in the milk pet clears the speed effect left by the previous tick.
		player.mainInventory[0] = new ItemStack(mcreator_milkBucketPet.block);
		player.onUpdate();
		assertEquals("", effects(player));
	}

	@Test
	public void solarOnArmorGivesItsEffectWhileWornAndSolarOffNone() {
		EntityPlayer player = player();
		// Index 2 of the armor inventory is the chest slot and index 1 the legs, as in vanilla.
		player.armorInventory[2] = new ItemStack(mcreator_armorSolarOff.body);
		player.armorInventory[1] = new ItemStack(mcreator_armorSolarOff.legs);
		player.onUpdate();
		assertEquals("", effects(player));
		player.armorInventory[2] = new ItemStack(mcreator_armorSolarOn.body);
		player.onUpdate();
		assertEquals("fire_resistance 5000 4", effects(player));
		player.armorInventory[1] = new ItemStack(mcreator_armorSolarOn.legs);
		player.onUpdate();
		// The chest and legs effects stack, with the chest's effect listed first.
		assertEquals("fire_resistance 5000 4, speed 5000 4", effects(player));
	}

	@Test
	public void aProcedureWithoutItsEntityOnlySaysSoAndOneWithAnEntityThatIsNotLivingDoesNothing() {
		PrintStream err = System.err;
		ByteArrayOutputStream said = new ByteArrayOutputStream();
		// The autoflushing stream captures every line the procedures print; the finally block
		// restores stderr even if a call throws.
		System.setErr(new PrintStream(said, true));
		try {
			mcreator_petProcedure.executeProcedure(new HashMap<>());
			mcreator_solarArmorChestOnProc.executeProcedure(new HashMap<>());
			mcreator_solarArmorLegProc.executeProcedure(new HashMap<>());
			HashMap<String, Object> notLiving = new HashMap<>();
			// A plain Entity is not a living entity, so the procedures should take no effect on
			// it.
			notLiving.put("entity", new Entity(null));
			mcreator_petProcedure.executeProcedure(notLiving);
			mcreator_solarArmorLegProc.executeProcedure(notLiving);
		} finally {
			System.setErr(err);
		}
		// Only three lines are expected, one per call with an empty map. The two calls with the
		// non-living entity print nothing.
		assertEquals("Failed to load dependency entity for procedure petProcedure!\n"
				+ "Failed to load dependency entity for procedure solarArmorChestOnProc!\n"
				+ "Failed to load dependency entity for procedure solarArmorLegProc!\n", said.toString().replace("\r", ""));
	}

	@Test
	public void theStartHoldsWearsAndTicks() {
		// The host's player persists, so the later tick still shows speed from the held pet next
		// to the chest's fire resistance.
		assertEquals("holding more_crafts:sugarpet", host.run("hold more_crafts:sugarpet"));
		assertEquals("speed 5000 ticks, amplifier 4", host.run("tick"));
		assertEquals("wearing more_crafts:armorsolaronbody", host.run("wear more_crafts:armorsolaronbody"));
		assertEquals("speed 5000 ticks, amplifier 4\nfire_resistance 5000 ticks, amplifier 4", host.run("tick"));
		// Each failed hold or wear replies with one error line naming the problem.
		assertEquals("error: no item named more_crafts:nopet", host.run("hold more_crafts:nopet"));
		assertEquals("error: minecraft:stick is not armor", host.run("wear minecraft:stick"));
		assertEquals("error: no item named more_crafts:noarmor", host.run("wear more_crafts:noarmor"));
	}
}
