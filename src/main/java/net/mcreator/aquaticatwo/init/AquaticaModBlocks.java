/*
 * Declares every block of the mod as a deferred registry entry under AquaticaMod.MODID. Each field
 * pairs a lowercase id with a supplier that constructs the block class; the supplier runs only
 * when Forge fires block registration for REGISTRY, and calling get() on a field before then
 * fails. The fields share REGISTRY as their only state, and the static initializer must create it
 * before any register call.
 */
package net.mcreator.aquaticatwo.init;

import net.mcreator.aquaticatwo.AquaticaMod;
import net.mcreator.aquaticatwo.block.ChiseledMaficaBlock;
import net.mcreator.aquaticatwo.block.DeepSeaAnemoneBlock;
import net.mcreator.aquaticatwo.block.DirtyBoneBlockBlock;
import net.mcreator.aquaticatwo.block.DirtyBoneEyeSocketBlock;
import net.mcreator.aquaticatwo.block.DirtyBoneJointBlock;
import net.mcreator.aquaticatwo.block.DirtyBoneMastBlock;
import net.mcreator.aquaticatwo.block.DirtyBoneRibsBlock;
import net.mcreator.aquaticatwo.block.DirtyBoneSlabBlock;
import net.mcreator.aquaticatwo.block.DirtyBoneSpineBlockBlock;
import net.mcreator.aquaticatwo.block.DirtyBoneStairsBlock;
import net.mcreator.aquaticatwo.block.DirtyBoneToothBlockBlock;
import net.mcreator.aquaticatwo.block.DirtyBoneWallBlock;
import net.mcreator.aquaticatwo.block.FloorTentacleBlock;
import net.mcreator.aquaticatwo.block.GlowSpongeBlock;
import net.mcreator.aquaticatwo.block.HydrothermalVentBlock;
import net.mcreator.aquaticatwo.block.InactiveHydrothermalVentBlock;
import net.mcreator.aquaticatwo.block.MaficaBlock;
import net.mcreator.aquaticatwo.block.MaficaBrickSlabBlock;
import net.mcreator.aquaticatwo.block.MaficaBrickStairsBlock;
import net.mcreator.aquaticatwo.block.MaficaBrickWallBlock;
import net.mcreator.aquaticatwo.block.MaficaBricksBlock;
import net.mcreator.aquaticatwo.block.MaficaPillarBlock;
import net.mcreator.aquaticatwo.block.MaficaSlabBlock;
import net.mcreator.aquaticatwo.block.MaficaStairsBlock;
import net.mcreator.aquaticatwo.block.MaficaWallBlock;
import net.mcreator.aquaticatwo.block.OozeBlock;
import net.mcreator.aquaticatwo.block.PolishedMaficaBlock;
import net.mcreator.aquaticatwo.block.PolishedMaficaSlabBlock;
import net.mcreator.aquaticatwo.block.PolishedMaficaStairsBlock;
import net.mcreator.aquaticatwo.block.PolishedMaficaWallBlock;
import net.mcreator.aquaticatwo.block.SeaGlassBlock;
import net.mcreator.aquaticatwo.block.SeaGlassPaneBlock;
import net.mcreator.aquaticatwo.block.ShellLampBlock;
import net.mcreator.aquaticatwo.block.ShellRockBlock;
import net.mcreator.aquaticatwo.block.ThickDirtyBoneRodBlock;
import net.mcreator.aquaticatwo.block.ThinDirtyBoneRodBlock;
import net.mcreator.aquaticatwo.block.ZombieWormsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Contains no methods; loading the class runs all register calls in declaration order, and the ids
 * only become live blocks once REGISTRY is attached to the mod event bus.
 */
public class AquaticaModBlocks {
	/**
	 * Must stay the first field: the initializers below run top to bottom and each calls
	 * REGISTRY.register, so a REGISTRY declared later would still be null and class loading would
	 * throw.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, AquaticaMod.MODID);
	/**
	 * The id string, not the field or class name, is the key that saved worlds, loot tables,
	 * models and recipes refer to, so renaming an id breaks references to the old one while
	 * renaming the field does not.
	 */
	public static final RegistryObject<Block> OOZE = REGISTRY.register("ooze", () -> new OozeBlock());
	/**
	 * Ids must be unique within the namespace; registering the same id twice makes Forge reject
	 * the registration at startup. The class DirtyBoneBlockBlock carries a doubled suffix, but the
	 * registered id is dirty_bone_block.
	 */
	public static final RegistryObject<Block> DIRTY_BONE_BLOCK = REGISTRY.register("dirty_bone_block", () -> new DirtyBoneBlockBlock());
	/**
	 * Slab, stairs and wall variants are separate blocks with their own ids and classes; nothing
	 * in this file links them to dirty_bone_block.
	 */
	public static final RegistryObject<Block> DIRTY_BONE_SLAB = REGISTRY.register("dirty_bone_slab", () -> new DirtyBoneSlabBlock());
	public static final RegistryObject<Block> DIRTY_BONE_STAIRS = REGISTRY.register("dirty_bone_stairs", () -> new DirtyBoneStairsBlock());
	public static final RegistryObject<Block> DIRTY_BONE_WALL = REGISTRY.register("dirty_bone_wall", () -> new DirtyBoneWallBlock());
	public static final RegistryObject<Block> DIRTY_BONE_RIBS = REGISTRY.register("dirty_bone_ribs", () -> new DirtyBoneRibsBlock());
	public static final RegistryObject<Block> THICK_DIRTY_BONE_ROD = REGISTRY.register("thick_dirty_bone_rod", () -> new ThickDirtyBoneRodBlock());
	public static final RegistryObject<Block> THIN_DIRTY_BONE_ROD = REGISTRY.register("thin_dirty_bone_rod", () -> new ThinDirtyBoneRodBlock());
	public static final RegistryObject<Block> DIRTY_BONE_EYE_SOCKET = REGISTRY.register("dirty_bone_eye_socket", () -> new DirtyBoneEyeSocketBlock());
	/**
	 * Another doubled suffix: the id dirty_bone_spine_block maps to DirtyBoneSpineBlockBlock.
	 */
	public static final RegistryObject<Block> DIRTY_BONE_SPINE_BLOCK = REGISTRY.register("dirty_bone_spine_block", () -> new DirtyBoneSpineBlockBlock());
	public static final RegistryObject<Block> DIRTY_BONE_JOINT = REGISTRY.register("dirty_bone_joint", () -> new DirtyBoneJointBlock());
	public static final RegistryObject<Block> DIRTY_BONE_TOOTH_BLOCK = REGISTRY.register("dirty_bone_tooth_block", () -> new DirtyBoneToothBlockBlock());
	public static final RegistryObject<Block> DIRTY_BONE_MAST = REGISTRY.register("dirty_bone_mast", () -> new DirtyBoneMastBlock());
	/**
	 * Each lambda builds a fresh instance when invoked and the registry keeps that instance, so
	 * code should reach it through ZOMBIE_WORMS.get() rather than constructing ZombieWormsBlock
	 * again, which gives a second, unregistered object.
	 */
	public static final RegistryObject<Block> ZOMBIE_WORMS = REGISTRY.register("zombie_worms", () -> new ZombieWormsBlock());
	/**
	 * Mafica base, bricks, polished and chiseled variants are all independent entries; adding
	 * another variant needs only a new field with a new id and block class here.
	 */
	public static final RegistryObject<Block> MAFICA = REGISTRY.register("mafica", () -> new MaficaBlock());
	public static final RegistryObject<Block> SHELL_ROCK = REGISTRY.register("shell_rock", () -> new ShellRockBlock());
	public static final RegistryObject<Block> SHELL_LAMP = REGISTRY.register("shell_lamp", () -> new ShellLampBlock());
	public static final RegistryObject<Block> MAFICA_BRICKS = REGISTRY.register("mafica_bricks", () -> new MaficaBricksBlock());
	public static final RegistryObject<Block> MAFICA_BRICK_SLAB = REGISTRY.register("mafica_brick_slab", () -> new MaficaBrickSlabBlock());
	public static final RegistryObject<Block> MAFICA_BRICK_STAIRS = REGISTRY.register("mafica_brick_stairs", () -> new MaficaBrickStairsBlock());
	public static final RegistryObject<Block> MAFICA_BRICK_WALL = REGISTRY.register("mafica_brick_wall", () -> new MaficaBrickWallBlock());
	public static final RegistryObject<Block> MAFICA_PILLAR = REGISTRY.register("mafica_pillar", () -> new MaficaPillarBlock());
	public static final RegistryObject<Block> MAFICA_SLAB = REGISTRY.register("mafica_slab", () -> new MaficaSlabBlock());
	public static final RegistryObject<Block> MAFICA_STAIRS = REGISTRY.register("mafica_stairs", () -> new MaficaStairsBlock());
	public static final RegistryObject<Block> MAFICA_WALL = REGISTRY.register("mafica_wall", () -> new MaficaWallBlock());
	public static final RegistryObject<Block> POLISHED_MAFICA = REGISTRY.register("polished_mafica", () -> new PolishedMaficaBlock());
	public static final RegistryObject<Block> POLISHED_MAFICA_SLAB = REGISTRY.register("polished_mafica_slab", () -> new PolishedMaficaSlabBlock());
	public static final RegistryObject<Block> POLISHED_MAFICA_STAIRS = REGISTRY.register("polished_mafica_stairs", () -> new PolishedMaficaStairsBlock());
	public static final RegistryObject<Block> POLISHED_MAFICA_WALL = REGISTRY.register("polished_mafica_wall", () -> new PolishedMaficaWallBlock());
	public static final RegistryObject<Block> CHISELED_MAFICA = REGISTRY.register("chiseled_mafica", () -> new ChiseledMaficaBlock());
	public static final RegistryObject<Block> SEA_GLASS = REGISTRY.register("sea_glass", () -> new SeaGlassBlock());
	public static final RegistryObject<Block> SEA_GLASS_PANE = REGISTRY.register("sea_glass_pane", () -> new SeaGlassPaneBlock());
	public static final RegistryObject<Block> GLOW_SPONGE = REGISTRY.register("glow_sponge", () -> new GlowSpongeBlock());
	public static final RegistryObject<Block> FLOOR_TENTACLE = REGISTRY.register("floor_tentacle", () -> new FloorTentacleBlock());
	public static final RegistryObject<Block> DEEP_SEA_ANEMONE = REGISTRY.register("deep_sea_anemone", () -> new DeepSeaAnemoneBlock());
	/**
	 * The field ACTIVE_HYDROTHERMAL_VENT and the id active_hydrothermal_vent pair with the class
	 * HydrothermalVentBlock, which has no Active prefix; search by id or field, not by class name,
	 * when tracing this block.
	 */
	public static final RegistryObject<Block> ACTIVE_HYDROTHERMAL_VENT = REGISTRY.register("active_hydrothermal_vent", () -> new HydrothermalVentBlock());
	/**
	 * This is the last entry; appending new blocks after it keeps the existing register calls in
	 * the same order.
	 */
	public static final RegistryObject<Block> INACTIVE_HYDROTHERMAL_VENT = REGISTRY.register("inactive_hydrothermal_vent", () -> new InactiveHydrothermalVentBlock());
}
