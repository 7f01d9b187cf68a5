/*
 * Builds the mod's single creative tab in a deferred registry. The tab is given the key
 * item_group.aquatica.aquatica and builds its icon stack from OOZE. When its contents are filled,
 * it lists one entry for every item registered in AquaticaModItems, 42 in all, in the order those
 * fields are declared there. Block entries are reached through AquaticaModBlocks and passed
 * through m_5456_, while standalone items and spawn eggs come straight from AquaticaModItems.
 */
package net.mcreator.aquaticatwo.init;

import net.mcreator.aquaticatwo.AquaticaMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AquaticaModTabs {
	/**
	 * Registries.f_279569_ is the key of the registry this DeferredRegister feeds. Unlike the
	 * other init classes, it uses a vanilla registry key rather than a ForgeRegistries entry.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, AquaticaMod.MODID);
	/**
	 * Every get() here sits inside a lambda, so blocks and items are looked up only when the tab
	 * is built or its contents are gathered. Nothing is looked up when this class loads, which
	 * would be before those blocks and items exist.
	 */
	public static final RegistryObject<CreativeModeTab> AQUATICA = REGISTRY.register("aquatica",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.aquatica.aquatica")).m_257737_(() -> new ItemStack(AquaticaModBlocks.OOZE.get())).m_257501_((parameters, tabData) -> {
				// A block added to AquaticaModItems needs its own line here too, because nothing
				// adds it to this list automatically.
				tabData.m_246326_(AquaticaModBlocks.OOZE.get().m_5456_());
				tabData.m_246326_(AquaticaModBlocks.DIRTY_BONE_BLOCK.get().m_5456_());
				tabData.m_246326_(AquaticaModBlocks.DIRTY_BONE_SLAB.get().m_5456_());
				tabData.m_246326_(AquaticaModBlocks.DIRTY_BONE_STAIRS.get().m_5456_());
				tabData.m_246326_(AquaticaModBlocks.DIRTY_BONE_WALL.get().m_5456_());
				tabData.m_246326_(AquaticaModBlocks.DIRTY_BONE_RIBS.get().m_5456_());
				tabData.m_246326_(AquaticaModBlocks.THICK_DIRTY_BONE_ROD.get().m_5456_());
				tabData.m_246326_(AquaticaModBlocks.THIN_DIRTY_BONE_ROD.get().m_5456_());
				tabData.m_246326_(AquaticaModBlocks.DIRTY_BONE_EYE_SOCKET.get().m_5456_());
				tabData.m_246326_(AquaticaModBlocks.DIRTY_BONE_SPINE_BLOCK.get().m_5456_());
				tabData.m_246326_(AquaticaModBlocks.DIRTY_BONE_JOINT.get().m_5456_());
				tabData.m_246326_(AquaticaModBlocks.DIRTY_BONE_TOOTH_BLOCK.get().m_5456_());
				tabData.m_246326_(AquaticaModBlocks.DIRTY_BONE_MAST.get().m_5456_());
				tabData.m_246326_(AquaticaModBlocks.ZOMBIE_WORMS.get().m_5456_());
				// Items with no block, such as TELEPORTA, the spawn eggs and the wreeper tooth
				// items, are passed from AquaticaModItems without conversion.
				tabData.m_246326_(AquaticaModItems.TELEPORTA.get());
				tabData.m_246326_(AquaticaModBlocks.MAFICA.get().m_5456_());
				tabData.m_246326_(AquaticaModItems.TELESCOPE_LEVIATHAN_SPAWN_EGG.get());
				tabData.m_246326_(AquaticaModBlocks.SHELL_ROCK.get().m_5456_());
				tabData.m_246326_(AquaticaModBlocks.SHELL_LAMP.get().m_5456_());
				tabData.m_246326_(AquaticaModBlocks.MAFICA_BRICKS.get().m_5456_());
				tabData.m_246326_(AquaticaModBlocks.MAFICA_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(AquaticaModBlocks.MAFICA_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(AquaticaModBlocks.MAFICA_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(AquaticaModBlocks.MAFICA_PILLAR.get().m_5456_());
				tabData.m_246326_(AquaticaModBlocks.MAFICA_SLAB.get().m_5456_());
				tabData.m_246326_(AquaticaModBlocks.MAFICA_STAIRS.get().m_5456_());
				tabData.m_246326_(AquaticaModBlocks.MAFICA_WALL.get().m_5456_());
				tabData.m_246326_(AquaticaModBlocks.POLISHED_MAFICA.get().m_5456_());
				tabData.m_246326_(AquaticaModBlocks.POLISHED_MAFICA_SLAB.get().m_5456_());
				tabData.m_246326_(AquaticaModBlocks.POLISHED_MAFICA_STAIRS.get().m_5456_());
				tabData.m_246326_(AquaticaModBlocks.POLISHED_MAFICA_WALL.get().m_5456_());
				tabData.m_246326_(AquaticaModBlocks.CHISELED_MAFICA.get().m_5456_());
				tabData.m_246326_(AquaticaModBlocks.SEA_GLASS.get().m_5456_());
				tabData.m_246326_(AquaticaModBlocks.SEA_GLASS_PANE.get().m_5456_());
				tabData.m_246326_(AquaticaModBlocks.GLOW_SPONGE.get().m_5456_());
				tabData.m_246326_(AquaticaModBlocks.FLOOR_TENTACLE.get().m_5456_());
				tabData.m_246326_(AquaticaModBlocks.DEEP_SEA_ANEMONE.get().m_5456_());
				tabData.m_246326_(AquaticaModItems.WREEPER_TOOTH.get());
				tabData.m_246326_(AquaticaModItems.WREEPER_SPAWN_EGG.get());
				tabData.m_246326_(AquaticaModItems.WREEPER_TOOTH_DAGGER.get());
				tabData.m_246326_(AquaticaModBlocks.ACTIVE_HYDROTHERMAL_VENT.get().m_5456_());
				// This is the last entry. withSearchBar(), called after this lambda, gives the tab
				// its own search field.
				tabData.m_246326_(AquaticaModBlocks.INACTIVE_HYDROTHERMAL_VENT.get().m_5456_());
			}).withSearchBar().m_257652_());
}
