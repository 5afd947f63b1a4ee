/*
 * Serves as the mod's entry point and hands each Forge lifecycle event to every element, in the
 * order of the static list below. preInit runs each element's registration. init registers this
 * object as a world generator, runs each element's load, then calls the proxy's registerRenderers.
 * During world generation, generate turns chunk coordinates into block coordinates and passes them
 * to the nether or surface hook of every element. The elements list is built once, when the class
 * loads, and is shared by every event after that.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * This class also implements IWorldGenerator, so the same object Forge creates for the mod is the
 * one init registers for world generation.
 */
@Mod(modid = more_crafts.MODID)
public class more_crafts implements IWorldGenerator {
	public static final String MODID = "more_crafts";

	/**
	 * Forge fills this field before the events, with the client class on the client and the common
	 * one on a dedicated server. The class names are given as strings, so the server never has to
	 * load the client class. init calls registerRenderers on it, so it must be set by then.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxymore_crafts", serverSide = "mod.mcreator.CommonProxymore_crafts")
	public static CommonProxymore_crafts proxy;

	/**
	 * Forge injects here the instance it built for this mod id.
	 */
	@Mod.Instance(MODID)
	public static more_crafts instance;

	/**
	 * One instance of every element. Creating one loads its class, so the items and armor sets
	 * that register when their class loads are registered here, before preInit.
	 */
	public static final List<ModElement> elements = new ArrayList<>();

	static {
		// The position in this list is only the order in which the elements receive events. An
		// element whose static field reads another element's field, as trapBlock's block reads
		// mcreator_tabblocks.tab, loads that class when it first touches it, wherever that class
		// sits in the list. Each class must appear exactly once, since every event goes to every
		// entry.
		elements.add(new mcreator_absoptionPet());
		elements.add(new mcreator_alphaEssence());
		elements.add(new mcreator_ametyst());
		elements.add(new mcreator_ametystAxe());
		elements.add(new mcreator_ametystBlock());
		elements.add(new mcreator_ametystHoe());
		elements.add(new mcreator_ametystOre());
		elements.add(new mcreator_ametystPickaxe());
		elements.add(new mcreator_ametystShovel());
		elements.add(new mcreator_ametystSword());
		elements.add(new mcreator_armorAmetyst());
		elements.add(new mcreator_armorBronze());
		elements.add(new mcreator_armorDominator());
		elements.add(new mcreator_armorPatrolBoss());
		elements.add(new mcreator_armorPatrolman());
		elements.add(new mcreator_armorRoseQuartz());
		elements.add(new mcreator_armorRuby());
		elements.add(new mcreator_armorSaphire());
		elements.add(new mcreator_armorShadow());
		elements.add(new mcreator_armorSolarOff());
		elements.add(new mcreator_armorSolarOn());
		elements.add(new mcreator_blazePowderPet());
		elements.add(new mcreator_bronzeIngot());
		elements.add(new mcreator_bronzeOre());
		elements.add(new mcreator_dominatorArmorCrystal());
		elements.add(new mcreator_dominatorArmorFragment());
		elements.add(new mcreator_emeraldArmor());
		elements.add(new mcreator_emeraldAxe());
		elements.add(new mcreator_emeraldHoe());
		elements.add(new mcreator_emeraldPick());
		elements.add(new mcreator_emeraldShovel());
		elements.add(new mcreator_emeraldSword());
		elements.add(new mcreator_fermentedEyeSpiderPet());
		elements.add(new mcreator_ghastTearPet());
		elements.add(new mcreator_ghostPet());
		elements.add(new mcreator_glisteringMelonSlicePet());
		elements.add(new mcreator_goldenCarrotPet());
		elements.add(new mcreator_goldenPigSpawn());
		elements.add(new mcreator_hastePet());
		elements.add(new mcreator_headPatternHeadPatrol());
		elements.add(new mcreator_healFlower());
		elements.add(new mcreator_healHerb());
		elements.add(new mcreator_healthBoostPet());
		elements.add(new mcreator_hellFire());
		elements.add(new mcreator_ironSkeletonHammer());
		elements.add(new mcreator_luckyPet());
		elements.add(new mcreator_magmaCreamPet());
		elements.add(new mcreator_magnumBar());
		elements.add(new mcreator_magnumBlock());
		elements.add(new mcreator_magnumOre());
		elements.add(new mcreator_milkBucketPet());
		elements.add(new mcreator_miracleTable());
		elements.add(new mcreator_patrolBossSword());
		elements.add(new mcreator_patrolmanCore());
		elements.add(new mcreator_petFragment());
		elements.add(new mcreator_petOrb());
		elements.add(new mcreator_petProcedure());
		elements.add(new mcreator_pufferFishPet());
		elements.add(new mcreator_rabbitFootPet());
		elements.add(new mcreator_recAmetystAxe());
		elements.add(new mcreator_recAmetystBlock());
		elements.add(new mcreator_recAmetystGem());
		elements.add(new mcreator_recAmetystGem2());
		elements.add(new mcreator_recAmetystHoe());
		elements.add(new mcreator_recAmetystPickaxe());
		elements.add(new mcreator_recAmetystShovel());
		elements.add(new mcreator_recAmetystSword());
		elements.add(new mcreator_recArmAmetyst());
		elements.add(new mcreator_recArmBronze());
		elements.add(new mcreator_recArmDominator());
		elements.add(new mcreator_recArmEme());
		elements.add(new mcreator_recArmPatrol());
		elements.add(new mcreator_recArmPatrolBoss());
		elements.add(new mcreator_recArmRoseQuartz());
		elements.add(new mcreator_recArmRuby());
		elements.add(new mcreator_recArmSaf());
		elements.add(new mcreator_recArmShadow());
		elements.add(new mcreator_recBlazePowderPet());
		elements.add(new mcreator_recBooAmetyst());
		elements.add(new mcreator_recBooBronze());
		elements.add(new mcreator_recBooDominator());
		elements.add(new mcreator_recBooEme());
		elements.add(new mcreator_recBooPatrol());
		elements.add(new mcreator_recBooPatrolBoss());
		elements.add(new mcreator_recBooRoseQuartz());
		elements.add(new mcreator_recBooRuby());
		elements.add(new mcreator_recBooSaf());
		elements.add(new mcreator_recBooShadow());
		elements.add(new mcreator_recBronzeIngot());
		elements.add(new mcreator_recDominatorCrystal());
		elements.add(new mcreator_recEmeraldAxe());
		elements.add(new mcreator_recEmeraldHoe());
		elements.add(new mcreator_recEmeraldPick());
		elements.add(new mcreator_recEmeraldShovel());
		elements.add(new mcreator_recEmeraldSword());
		elements.add(new mcreator_recFermentedSpiderEyePet());
		elements.add(new mcreator_recGhastTearPet());
		elements.add(new mcreator_recGlisteringMelonSlicePet());
		elements.add(new mcreator_recGoldenCarrotPet());
		elements.add(new mcreator_recGoldenPigSpawn());
		elements.add(new mcreator_recHealHerb());
		elements.add(new mcreator_recHelAmetyst());
		elements.add(new mcreator_recHelBronze());
		elements.add(new mcreator_recHelPatrol());
		elements.add(new mcreator_recHelPatrolBoss());
		elements.add(new mcreator_recHelRoseQuartz());
		elements.add(new mcreator_recHelRuby());
		elements.add(new mcreator_recHelSaf());
		elements.add(new mcreator_recHelShadow());
		elements.add(new mcreator_recHellFire());
		elements.add(new mcreator_recHelmEme());
		elements.add(new mcreator_recLagPatrol());
		elements.add(new mcreator_recLagPatrolBoss());
		elements.add(new mcreator_recLegAmetyst());
		elements.add(new mcreator_recLegBronze());
		elements.add(new mcreator_recLegDominator());
		elements.add(new mcreator_recLegEme());
		elements.add(new mcreator_recLegRoseQuartz());
		elements.add(new mcreator_recLegRuby());
		elements.add(new mcreator_recLegSaf());
		elements.add(new mcreator_recLegShadow());
		elements.add(new mcreator_recMagmaCreamPet());
		elements.add(new mcreator_recMagnumBar());
		elements.add(new mcreator_recMagnumBar2());
		elements.add(new mcreator_recMagnumBlock());
		elements.add(new mcreator_recMarretaCaos());
		elements.add(new mcreator_recMilkBucketPet());
		elements.add(new mcreator_recMiracleTable());
		elements.add(new mcreator_recPatrolBossSword());
		elements.add(new mcreator_recPetOrb());
		elements.add(new mcreator_recPufferFishPet());
		elements.add(new mcreator_recRabbitFootPet());
		elements.add(new mcreator_recReverterBlocoDeAcucar());
		elements.add(new mcreator_recRoseQuartzAxe());
		elements.add(new mcreator_recRoseQuartzHoe());
		elements.add(new mcreator_recRoseQuartzPickaxe());
		elements.add(new mcreator_recRoseQuartzShovel());
		elements.add(new mcreator_recRoseQuartzSword());
		elements.add(new mcreator_recRubyAxe());
		elements.add(new mcreator_recRubyBlock());
		elements.add(new mcreator_recRubyGem());
		elements.add(new mcreator_recRubyGem2());
		elements.add(new mcreator_recRubyHoe());
		elements.add(new mcreator_recRubyPickaxe());
		elements.add(new mcreator_recRubyShovel());
		elements.add(new mcreator_recRubySword());
		elements.add(new mcreator_recSBBlue());
		elements.add(new mcreator_recSBBrown());
		elements.add(new mcreator_recSBCyan());
		elements.add(new mcreator_recSBLightBlue());
		elements.add(new mcreator_recSBLightGray());
		elements.add(new mcreator_recSBLime());
		elements.add(new mcreator_recSBMagenta());
		elements.add(new mcreator_recSBOrange());
		elements.add(new mcreator_recSBPink());
		elements.add(new mcreator_recSBPurple());
		elements.add(new mcreator_recSBWhite());
		elements.add(new mcreator_recSaphireAxe());
		elements.add(new mcreator_recSaphireBlock());
		elements.add(new mcreator_recSaphireGem());
		elements.add(new mcreator_recSaphireGem2());
		elements.add(new mcreator_recSaphireHoe());
		elements.add(new mcreator_recSaphirePickaxe());
		elements.add(new mcreator_recSaphireShovel());
		elements.add(new mcreator_recSaphireSword());
		elements.add(new mcreator_recShadowApple());
		elements.add(new mcreator_recShadowDiamond());
		elements.add(new mcreator_recShadowDiamond2());
		elements.add(new mcreator_recShadowDiamondBlock());
		elements.add(new mcreator_recShadowSword());
		elements.add(new mcreator_recSoalrOffLeg());
		elements.add(new mcreator_recSolarArmorBootsON());
		elements.add(new mcreator_recSolarArmorChestON());
		elements.add(new mcreator_recSolarArmorLegON());
		elements.add(new mcreator_recSolarOffArm());
		elements.add(new mcreator_recSolarOffBoots());
		elements.add(new mcreator_recSpiderEyePet());
		elements.add(new mcreator_recStoneBricksBlack());
		elements.add(new mcreator_recStoneBricksGray());
		elements.add(new mcreator_recStoneBricksGreen());
		elements.add(new mcreator_recStoneBricksRed());
		elements.add(new mcreator_recStoneBricksYellow());
		elements.add(new mcreator_recSugarBlock());
		elements.add(new mcreator_recSugarCaneBlock());
		elements.add(new mcreator_recSugarCaneBlockRevert());
		elements.add(new mcreator_recSugarPet());
		elements.add(new mcreator_recSunAxe());
		elements.add(new mcreator_recTrapBlock());
		elements.add(new mcreator_resistencePet());
		elements.add(new mcreator_roseQuartz());
		elements.add(new mcreator_roseQuartzAxe());
		elements.add(new mcreator_roseQuartzHoe());
		elements.add(new mcreator_roseQuartzOre());
		elements.add(new mcreator_roseQuartzPickaxe());
		elements.add(new mcreator_roseQuartzShovel());
		elements.add(new mcreator_roseQuartzSword());
		elements.add(new mcreator_ruby());
		elements.add(new mcreator_rubyAxe());
		elements.add(new mcreator_rubyBlock());
		elements.add(new mcreator_rubyHoe());
		elements.add(new mcreator_rubyOre());
		elements.add(new mcreator_rubyPickaxe());
		elements.add(new mcreator_rubyShovel());
		elements.add(new mcreator_rubySword());
		elements.add(new mcreator_saphire());
		elements.add(new mcreator_saphireAxe());
		elements.add(new mcreator_saphireBlock());
		elements.add(new mcreator_saphireHoe());
		elements.add(new mcreator_saphireOre());
		elements.add(new mcreator_saphirePickaxe());
		elements.add(new mcreator_saphireShovel());
		elements.add(new mcreator_saphireSword());
		elements.add(new mcreator_shadowApple());
		elements.add(new mcreator_shadowDiamond());
		elements.add(new mcreator_shadowDiamondBlock());
		elements.add(new mcreator_shadowDiamondSword());
		elements.add(new mcreator_shadowDust());
		elements.add(new mcreator_shadowStar());
		elements.add(new mcreator_solarArmorChestOnProc());
		elements.add(new mcreator_solarArmorLegProc());
		elements.add(new mcreator_solarEssence());
		elements.add(new mcreator_spiderEyePet());
		elements.add(new mcreator_stoneBrickWhite());
		elements.add(new mcreator_stoneBricksBlack());
		elements.add(new mcreator_stoneBricksBlue());
		elements.add(new mcreator_stoneBricksBrown());
		elements.add(new mcreator_stoneBricksCyan());
		elements.add(new mcreator_stoneBricksGray());
		elements.add(new mcreator_stoneBricksGreen());
		elements.add(new mcreator_stoneBricksLightBlue());
		elements.add(new mcreator_stoneBricksLightGray());
		elements.add(new mcreator_stoneBricksLime());
		elements.add(new mcreator_stoneBricksMagenta());
		elements.add(new mcreator_stoneBricksOrange());
		elements.add(new mcreator_stoneBricksPink());
		elements.add(new mcreator_stoneBricksPurple());
		elements.add(new mcreator_stoneBricksRed());
		elements.add(new mcreator_stoneBricksYellow());
		elements.add(new mcreator_sugarCaneBlock());
		elements.add(new mcreator_sugarPET());
		elements.add(new mcreator_sugarblock());
		elements.add(new mcreator_sunAxe());
		elements.add(new mcreator_sunStone());
		elements.add(new mcreator_supremeMaulOfChaos());
		// The tab elements come after the items that use their tabs. This still works because an
		// item reaching for a tab's static field loads the tab class right then; the instances
		// added here only hold their place in the event order.
		elements.add(new mcreator_tabItems());
		elements.add(new mcreator_tabarms());
		elements.add(new mcreator_tabblocks());
		elements.add(new mcreator_trapBlock());
	}

	/**
	 * Forge hands chunk coordinates; the elements take the chunk's first block coordinates.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Multiplying by 16 gives the chunk's first block on each axis and keeps negative chunks
		// right: chunk (-2, 3) starts at block (-32, 48).
		int blockX = chunkX * 16;
		int blockZ = chunkZ * 16;
		// Only dimension -1 gets the nether pass and only dimension 0 the surface pass. Any other
		// dimension id matches neither test, so no element generates there.
		if (world.field_73011_w.getDimension() == -1)
			elements.forEach(element -> element.generateNether(world, random, blockX, blockZ));
		if (world.field_73011_w.getDimension() == 0)
			elements.forEach(element -> element.generateSurface(world, random, blockX, blockZ));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// By now the static block has created every element and loaded its class, so each static
		// block or item already exists when it is registered here.
		elements.forEach(element -> element.preInit(event));
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// The 1 is this generator's weight, which Forge uses to order it among the other world
		// generators.
		GameRegistry.registerWorldGenerator(this, 1);
		// Each element's load runs after preInit has registered everything. For example,
		// trapBlock's model binding looks up the item form registered in its preInit.
		elements.forEach(element -> element.load(event));
		// The proxy runs last, after every element has had its load call.
		proxy.registerRenderers(this);
	}

	/**
	 * Every hook here is empty, so a subclass overrides only the events it needs. The two generate
	 * hooks receive block coordinates from generate, even though their parameters are named chunkX
	 * and chunkZ.
	 */
	public static class ModElement {
		public void preInit(FMLPreInitializationEvent event) {
		}

		public void load(FMLInitializationEvent event) {
		}

		public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		}

		public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		}

		public void registerRenderers() {
		}
	}
}
