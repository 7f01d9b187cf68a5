/*
 * Registers every item of the mod in one deferred item registry. Most entries are BlockItems that
 * block() builds from blocks held in AquaticaModBlocks; the rest are standalone items and two
 * spawn eggs registered under literal names. Each public field is a RegistryObject handle that
 * other code, such as AquaticaModTabs, reads with get() once registration has run. No item is
 * created while the class loads: each one is made later by its supplier, when Forge fires the item
 * registry event for this REGISTRY.
 */
package net.mcreator.aquaticatwo.init;

import net.mcreator.aquaticatwo.AquaticaMod;
import net.mcreator.aquaticatwo.item.TeleportaItem;
import net.mcreator.aquaticatwo.item.WreeperToothDaggerItem;
import net.mcreator.aquaticatwo.item.WreeperToothItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AquaticaModItems {
	/**
	 * This must stay the first field. Static fields initialize top to bottom, and every entry
	 * below, including each call to block(), uses REGISTRY, which would still be null if it were
	 * declared later. The entries only take effect once REGISTRY is registered on the mod event
	 * bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, AquaticaMod.MODID);
	/**
	 * Block items go through block(), so their name comes from the block's own id and needs no
	 * separate string. The order of these fields is matched line for line by the entries in
	 * AquaticaModTabs.
	 */
	public static final RegistryObject<Item> OOZE = block(AquaticaModBlocks.OOZE);
	public static final RegistryObject<Item> DIRTY_BONE_BLOCK = block(AquaticaModBlocks.DIRTY_BONE_BLOCK);
	public static final RegistryObject<Item> DIRTY_BONE_SLAB = block(AquaticaModBlocks.DIRTY_BONE_SLAB);
	public static final RegistryObject<Item> DIRTY_BONE_STAIRS = block(AquaticaModBlocks.DIRTY_BONE_STAIRS);
	public static final RegistryObject<Item> DIRTY_BONE_WALL = block(AquaticaModBlocks.DIRTY_BONE_WALL);
	public static final RegistryObject<Item> DIRTY_BONE_RIBS = block(AquaticaModBlocks.DIRTY_BONE_RIBS);
	public static final RegistryObject<Item> THICK_DIRTY_BONE_ROD = block(AquaticaModBlocks.THICK_DIRTY_BONE_ROD);
	public static final RegistryObject<Item> THIN_DIRTY_BONE_ROD = block(AquaticaModBlocks.THIN_DIRTY_BONE_ROD);
	public static final RegistryObject<Item> DIRTY_BONE_EYE_SOCKET = block(AquaticaModBlocks.DIRTY_BONE_EYE_SOCKET);
	public static final RegistryObject<Item> DIRTY_BONE_SPINE_BLOCK = block(AquaticaModBlocks.DIRTY_BONE_SPINE_BLOCK);
	public static final RegistryObject<Item> DIRTY_BONE_JOINT = block(AquaticaModBlocks.DIRTY_BONE_JOINT);
	public static final RegistryObject<Item> DIRTY_BONE_TOOTH_BLOCK = block(AquaticaModBlocks.DIRTY_BONE_TOOTH_BLOCK);
	public static final RegistryObject<Item> DIRTY_BONE_MAST = block(AquaticaModBlocks.DIRTY_BONE_MAST);
	public static final RegistryObject<Item> ZOMBIE_WORMS = block(AquaticaModBlocks.ZOMBIE_WORMS);
	/**
	 * Standalone items give their name as a literal. The name must be unique within this registry,
	 * because DeferredRegister rejects a second entry with the same name.
	 */
	public static final RegistryObject<Item> TELEPORTA = REGISTRY.register("teleporta", () -> new TeleportaItem());
	public static final RegistryObject<Item> MAFICA = block(AquaticaModBlocks.MAFICA);
	/**
	 * The two ints are the egg's base and spot colours as packed colour values. The entity type is
	 * passed as a handle from AquaticaModEntities rather than as a resolved type, so the entity
	 * registry need not be filled when this egg is built.
	 */
	public static final RegistryObject<Item> TELESCOPE_LEVIATHAN_SPAWN_EGG = REGISTRY.register("telescope_leviathan_spawn_egg", () -> new ForgeSpawnEggItem(AquaticaModEntities.TELESCOPE_LEVIATHAN, -9610430, -16711715, new Item.Properties()));
	public static final RegistryObject<Item> SHELL_ROCK = block(AquaticaModBlocks.SHELL_ROCK);
	public static final RegistryObject<Item> SHELL_LAMP = block(AquaticaModBlocks.SHELL_LAMP);
	public static final RegistryObject<Item> MAFICA_BRICKS = block(AquaticaModBlocks.MAFICA_BRICKS);
	public static final RegistryObject<Item> MAFICA_BRICK_SLAB = block(AquaticaModBlocks.MAFICA_BRICK_SLAB);
	public static final RegistryObject<Item> MAFICA_BRICK_STAIRS = block(AquaticaModBlocks.MAFICA_BRICK_STAIRS);
	public static final RegistryObject<Item> MAFICA_BRICK_WALL = block(AquaticaModBlocks.MAFICA_BRICK_WALL);
	public static final RegistryObject<Item> MAFICA_PILLAR = block(AquaticaModBlocks.MAFICA_PILLAR);
	public static final RegistryObject<Item> MAFICA_SLAB = block(AquaticaModBlocks.MAFICA_SLAB);
	public static final RegistryObject<Item> MAFICA_STAIRS = block(AquaticaModBlocks.MAFICA_STAIRS);
	public static final RegistryObject<Item> MAFICA_WALL = block(AquaticaModBlocks.MAFICA_WALL);
	public static final RegistryObject<Item> POLISHED_MAFICA = block(AquaticaModBlocks.POLISHED_MAFICA);
	public static final RegistryObject<Item> POLISHED_MAFICA_SLAB = block(AquaticaModBlocks.POLISHED_MAFICA_SLAB);
	public static final RegistryObject<Item> POLISHED_MAFICA_STAIRS = block(AquaticaModBlocks.POLISHED_MAFICA_STAIRS);
	public static final RegistryObject<Item> POLISHED_MAFICA_WALL = block(AquaticaModBlocks.POLISHED_MAFICA_WALL);
	public static final RegistryObject<Item> CHISELED_MAFICA = block(AquaticaModBlocks.CHISELED_MAFICA);
	public static final RegistryObject<Item> SEA_GLASS = block(AquaticaModBlocks.SEA_GLASS);
	public static final RegistryObject<Item> SEA_GLASS_PANE = block(AquaticaModBlocks.SEA_GLASS_PANE);
	public static final RegistryObject<Item> GLOW_SPONGE = block(AquaticaModBlocks.GLOW_SPONGE);
	public static final RegistryObject<Item> FLOOR_TENTACLE = block(AquaticaModBlocks.FLOOR_TENTACLE);
	public static final RegistryObject<Item> DEEP_SEA_ANEMONE = block(AquaticaModBlocks.DEEP_SEA_ANEMONE);
	public static final RegistryObject<Item> WREEPER_TOOTH = REGISTRY.register("wreeper_tooth", () -> new WreeperToothItem());
	public static final RegistryObject<Item> WREEPER_SPAWN_EGG = REGISTRY.register("wreeper_spawn_egg", () -> new ForgeSpawnEggItem(AquaticaModEntities.WREEPER, -11257299, -3619442, new Item.Properties()));
	public static final RegistryObject<Item> WREEPER_TOOTH_DAGGER = REGISTRY.register("wreeper_tooth_dagger", () -> new WreeperToothDaggerItem());
	public static final RegistryObject<Item> ACTIVE_HYDROTHERMAL_VENT = block(AquaticaModBlocks.ACTIVE_HYDROTHERMAL_VENT);
	public static final RegistryObject<Item> INACTIVE_HYDROTHERMAL_VENT = block(AquaticaModBlocks.INACTIVE_HYDROTHERMAL_VENT);

	/**
	 * Wraps a block handle in a BlockItem with default properties. It registers the item under a
	 * name read from block.getId() through m_135815_, so each BlockItem's name follows its block
	 * instead of a literal.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier, so the block is looked up only when the item is
		// built. Calling it directly here would run during class loading, before any block is
		// registered.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
