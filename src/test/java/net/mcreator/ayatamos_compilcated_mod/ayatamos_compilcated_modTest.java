package net.mcreator.ayatamos_compilcated_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.main.Main;
import net.minecraft.client.resources.I18n;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;

class ayatamos_compilcated_modTest {
	private final Main game = new Main();

	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	private static Item item(String name) {
		return Loader.items.get(new ResourceLocation(ayatamos_compilcated_mod.MODID, name));
	}

	private int count(String name) {
		return game.player.field_71071_by.func_174925_a(item(name), -1, 0, null);
	}

	@Test
	void loadRegistersEveryElementItemWithItsModel() throws Exception {
		int items = 0;
		for (ayatamos_compilcated_mod.ModElement element : ayatamos_compilcated_mod.instance.elements) {
			for (Field field : element.getClass().getFields())
				if (field.getName().equals("block")) {
					Item item = (Item) field.get(null);
					assertNotNull(item, element.getClass().getSimpleName());
					assertEquals(item, Loader.items.get(item.getRegistryName()));
					assertEquals(ayatamos_compilcated_mod.MODID, item.getRegistryName().func_110624_b());
					assertNotNull(ModelLoader.customModels.get(item), item.getRegistryName().toString());
					items++;
				}
		}
		assertEquals(32, items);
		assertTrue(ayatamos_compilcated_mod.proxy instanceof ClientProxyayatamos_compilcated_mod);
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains(ayatamos_compilcated_mod.MODID));
	}

	@Test
	void everyItemIsInTheTabItsClassNames() {
		Map<CreativeTabs, String> tabs = Map.of(
				MCreatorChemicals.tab, "aminoacids benzoylperoxide emulsifiers glycerol hydrogen hydrogenperoxide isopropylalcohol jarofimpureethylene mixedgases nitrogen oxygen propene pureethylene refinedoil",
				MCreatorScientificGear.tab, "brownplasticbottle brownplasticcontainer chemicalextractionkit chemicalpurificationikit cloth glassbottle glasscontainer jar lid plasticbottle plasticcontainer plasticjug",
				MCreatorMineralsAndSubstances.tab, "benzoyl blackplastic carbondust plastic",
				CreativeTabs.field_78035_l, "hardenedlapis polyethylene");
		tabs.forEach((tab, names) -> assertEquals(names, Loader.items.values().stream().filter(item -> item.func_77640_w() == tab)
				.map(item -> item.getRegistryName().func_110623_a()).sorted().collect(Collectors.joining(" "))));
		assertEquals("tabchemicals tabscientificgear tabmineralsandsubstances",
				MCreatorChemicals.tab.func_78013_b() + " " + MCreatorScientificGear.tab.func_78013_b() + " " + MCreatorMineralsAndSubstances.tab.func_78013_b());
		for (CreativeTabs tab : List.of(MCreatorChemicals.tab, MCreatorScientificGear.tab, MCreatorMineralsAndSubstances.tab))
			assertEquals(tab, tab.func_78016_d().func_77973_b().func_77640_w());
	}

	@Test
	void looksShowNamesTooltipsAndGlint() {
		for (Item item : Loader.items.values())
			if (item.getRegistryName().func_110624_b().equals(ayatamos_compilcated_mod.MODID))
				assertNotEquals(item.func_77658_a() + ".name", I18n.func_135052_a(item.func_77658_a() + ".name"));
		for (CreativeTabs tab : CreativeTabs.field_78032_a)
			assertNotEquals("itemGroup." + tab.func_78013_b(), I18n.func_135052_a("itemGroup." + tab.func_78013_b()));
		assertEquals("Mixed Gases (ayatamos_compilcated_mod:mixedgases)\n  [Contents]:\n  - Hydrogen\n  - Nitrogen\n  - Chlorine\n  - Helium\n"
				+ "glint: yes, stack limit: 1, max damage: 1, container item: Mixed Gases", game.command("look mixedgases"));
		assertTrue(game.command("look chemicalpurificationikit").contains("  Purification Kit. Used in combatting impurities in:\n  - Oils\n  - Ethylene\nglint: yes"));
		assertTrue(game.command("look isopropylalcohol").contains("Isopropyl Alcohol"));
	}

	@Test
	void rightClickedJarsBecomeJarsOfImpureEthyleneOneForOne() {
		game.command("give jar 10");
		for (int i = 0; i < 200 && count("jar") > 0; i++)
			game.command("use jar");
		assertTrue(count("jarofimpureethylene") > 0);
		assertEquals(10, count("jar") + count("jarofimpureethylene"));
		assertTrue(game.command("use jar").contains("no Jar"));

		game.command("give jar 3");
		MCreatorJarRightClickedInAir.executeProcedure(new HashMap<>());
		assertEquals(3, count("jar"));
	}

	@Test
	void extractTurnsRefinedOilIntoPropeneOnlyIntoAnEmptyOrPropeneSlotWithRoom() {
		game.command("give chemicalextractionkit");
		game.command("use chemicalextractionkit");
		game.command("put 0 refinedoil");
		new MCreatorChemExtKit.GuiContainerMod(game.world, 0, 0, 0, new EntityPlayer(game.world));
		game.command("press 0");
		assertTrue(kit().inventory.func_70301_a(0).func_190926_b());
		assertEquals("propene 1", slot(1));
		game.command("put 0 refinedoil");
		game.command("press 0");
		assertEquals("refinedoil 1", slot(0));
		assertEquals("propene 1", slot(1));
		assertTrue(game.command("put 1 refinedoil").contains("takes no"));
		assertTrue(kit().func_82846_b(game.player, 0).func_190926_b());

		kit().inventory.func_70299_a(1, new ItemStack(item("jar")));
		game.command("press 0");
		assertEquals("refinedoil 1", slot(0));
		assertEquals("jar 1", slot(1));
		game.command("close");
		assertEquals(1, count("refinedoil"));
		assertEquals(1, count("jar"));
	}

	private static MCreatorChemExtKit.GuiContainerMod kit() {
		return (MCreatorChemExtKit.GuiContainerMod) ((GuiContainer) Minecraft.func_71410_x().field_71462_r).field_147002_h;
	}

	private static String slot(int index) {
		ItemStack stack = kit().inventory.func_70301_a(index);
		return stack.func_77973_b().getRegistryName().func_110623_a() + " " + stack.func_190916_E();
	}

	@Test
	void everyRecipeElementCraftsItsItemAndKeepsContainerItems() {
		List<String> elements = new ArrayList<>();
		for (ayatamos_compilcated_mod.ModElement element : ayatamos_compilcated_mod.instance.elements)
			if (element.getClass().getSimpleName().toLowerCase().endsWith("recipe"))
				elements.add(element.getClass().getSimpleName().substring(8).toLowerCase());
		assertEquals(23, elements.size());
		for (String name : elements) {
			Loader.Recipe recipe = Loader.recipes.get(new ResourceLocation(ayatamos_compilcated_mod.MODID, name));
			assertEquals(name.equals("chemicalpurificationkitrecipe") ? "chemicalpurificationikit" : name.replace("recipe", ""),
					recipe.result.func_77973_b().getRegistryName().func_110623_a());
		}

		game.command("give hydrogen");
		assertTrue(game.command("craft hydrogen oxygen").contains("not enough Oxygen"));
		assertEquals(1, count("hydrogen"));
		assertEquals(0, count("hydrogenperoxide"));
		game.command("give oxygen");
		game.command("craft oxygen hydrogen");
		assertEquals(1, count("hydrogenperoxide"));
		assertEquals(1, count("hydrogen"));
		assertEquals(1, count("oxygen"));
	}
}
