/*
 * Checks what registration leaves behind: how many mod entries each Forge registry holds, the
 * creative tab, the translation keys, the painting and the ambient sound. The helper ids filters a
 * registry to the aquatica namespace and returns the paths in the registry's key order. The helper
 * read loads a class-path resource as UTF-8 text and fails if it is missing. The lang and sounds
 * files are matched with regular expressions rather than parsed.
 */
package net.mcreator.aquaticatwo;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStream;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.mcreator.aquaticatwo.init.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	static List<String> ids(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("aquatica")).map(ResourceLocation::m_135815_).toList();
	}

	static String read(String path) throws Exception {
		try (InputStream in = LoadTest.class.getClassLoader().getResourceAsStream(path)) {
			assertNotNull(in, path);
			return new String(in.readAllBytes(), "UTF-8");
		}
	}

	/** Each registry fires once with the mod's entries; an entry added after that never resolves. */
	@Test
	void registers() {
		// One expected count per registry, in the order of ForgeRegistries.ALL. The length check
		// ties the two lists together, so an added or dropped registry fails first.
		int[] counts = {37, 42, 1, 1, 2, 1, 4, 1, 1};
		assertEquals(counts.length, ForgeRegistries.ALL.size());
		for (int i = 0; i < counts.length; i++)
			assertEquals(counts[i], ids(ForgeRegistries.ALL.get(i)).size(), ForgeRegistries.ALL.get(i).getRegistryKey().m_135782_().toString());
		// Registering after the registries have fired returns an object that is never filled:
		// isPresent is false and get throws NullPointerException.
		RegistryObject<Block> probe = AquaticaModBlocks.REGISTRY.register("probe", () -> null);
		assertFalse(probe.isPresent());
		assertThrows(NullPointerException.class, probe::get);
	}

	/** The tab's title has a name, its icon is ooze, its entries are the items in order; everything is named. */
	@Test
	void tabAndNames() throws Exception {
		String lang = read("assets/aquatica/lang/en_us.json");
		CreativeModeTab tab = AquaticaModTabs.AQUATICA.get();
		// The tab must be the same object as the aquatica entry of the last registry in
		// ForgeRegistries.ALL.
		assertSame(tab, ForgeRegistries.ALL.get(ForgeRegistries.ALL.size() - 1).getValue(new ResourceLocation("aquatica", "aquatica")));
		assertEquals("item_group.aquatica.aquatica", tab.m_40786_().m_130668_());
		assertSame(AquaticaModItems.OOZE.get(), tab.m_40787_().m_41720_());
		// The tab's items, mapped back to ids, must equal the mod's item ids in registry order.
		assertEquals(ids(ForgeRegistries.ITEMS), tab.m_260957_().stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_()).toList());
		List<String> blocks = ids(ForgeRegistries.BLOCKS);
		// The expected keys are three fixed ones, one per block, one per item without a block of
		// the same id, and one per entity type, 47 in all.
		List<String> keys = new java.util.ArrayList<>(List.of("item_group.aquatica.aquatica", "effect.aquatica.pressured", "item.minecraft.potion.effect.pressured_potion"));
		blocks.forEach(id -> keys.add("block.aquatica." + id));
		ids(ForgeRegistries.ITEMS).stream().filter(id -> !blocks.contains(id)).forEach(id -> keys.add("item.aquatica." + id));
		ids(ForgeRegistries.ENTITY_TYPES).forEach(id -> keys.add("entity.aquatica." + id));
		assertEquals(47, keys.size());
		for (String key : keys)
			assertTrue(lang.matches("(?s).*\"" + Pattern.quote(key) + "\"\\s*:\\s*\"[^\"]+\".*"), key);
	}

	/** The painting is 2 by 2 blocks; the sound event has its sounds.json entry and its file. */
	@Test
	void paintingAndSound() throws Exception {
		PaintingVariant painting = ForgeRegistries.PAINTING_VARIANTS.getValue(new ResourceLocation("aquatica", "insidial"));
		// 32 by 32 pixels is 2 by 2 blocks at 16 pixels a block.
		assertEquals(32, painting.m_218908_());
		assertEquals(32, painting.m_218909_());
		SoundEvent sound = AquaticaModSounds.BONEFIELDS_AMBIENT.get();
		assertSame(sound, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("aquatica", "bonefields_ambient")));
		assertEquals(new ResourceLocation("aquatica", "bonefields_ambient"), sound.m_11660_());
		// Captures the first sound named in bonefields_ambient's sounds array, which must use the
		// aquatica namespace, and [^}]* keeps the match inside that entry's braces.
		Matcher entry = Pattern.compile("\"bonefields_ambient\"\\s*:\\s*\\{[^}]*\"sounds\"\\s*:\\s*\\[\\s*\"aquatica:([^\"]+)\"").matcher(read("assets/aquatica/sounds.json"));
		assertTrue(entry.find());
		// Ogg files begin with the bytes OggS, which read the same when decoded as UTF-8.
		assertTrue(read("assets/aquatica/sounds/" + entry.group(1) + ".ogg").startsWith("OggS"));
	}
}
