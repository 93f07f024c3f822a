package net.mcreator.ayatamos_compilcated_mod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = ayatamos_compilcated_mod.MODID, version = ayatamos_compilcated_mod.VERSION)
public class ayatamos_compilcated_mod {
	public static final String MODID = "ayatamos_compilcated_mod";
	public static final String VERSION = "1.0";
	@SidedProxy(clientSide = "net.mcreator.ayatamos_compilcated_mod.ClientProxyayatamos_compilcated_mod", serverSide = "net.mcreator.ayatamos_compilcated_mod.CommonProxyayatamos_compilcated_mod")
	public static CommonProxyayatamos_compilcated_mod proxy;
	@Mod.Instance(MODID)
	public static ayatamos_compilcated_mod instance;
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public ayatamos_compilcated_mod() {
		elements.add(new MCreatorChemicals(this));
		elements.add(new MCreatorScientificGear(this));
		elements.add(new MCreatorMineralsAndSubstances(this));
		elements.add(new MCreatorAminoAcids(this));
		elements.add(new MCreatorBenzoyl(this));
		elements.add(new MCreatorBenzoylPeroxide(this));
		elements.add(new MCreatorBenzoylPeroxideRecipe(this));
		elements.add(new MCreatorBlackPlastic(this));
		elements.add(new MCreatorBlackPlasticRecipe(this));
		elements.add(new MCreatorBrownPlasticBottle(this));
		elements.add(new MCreatorBrownPlasticBottleRecipe(this));
		elements.add(new MCreatorBrownPlasticContainer(this));
		elements.add(new MCreatorBrownPlasticContainerRecipe(this));
		elements.add(new MCreatorCarbonDust(this));
		elements.add(new MCreatorChemExtKitExtractButtonPressed(this));
		elements.add(new MCreatorChemicalExtractionKitRecipe(this));
		elements.add(new MCreatorChemicalPurificationKitRecipe(this));
		elements.add(new MCreatorChemicalPurificationiKit(this));
		elements.add(new MCreatorCloth(this));
		elements.add(new MCreatorClothRecipe(this));
		elements.add(new MCreatorEmulsifiers(this));
		elements.add(new MCreatorEmulsifiersRecipe(this));
		elements.add(new MCreatorGlassBottle(this));
		elements.add(new MCreatorGlassBottleRecipe(this));
		elements.add(new MCreatorGlassContainer(this));
		elements.add(new MCreatorGlassContainerRecipe(this));
		elements.add(new MCreatorGlycerol(this));
		elements.add(new MCreatorGlycerolRecipe(this));
		elements.add(new MCreatorHardenedLapis(this));
		elements.add(new MCreatorHardenedLapisRecipe(this));
		elements.add(new MCreatorHydrogen(this));
		elements.add(new MCreatorHydrogenPeroxide(this));
		elements.add(new MCreatorHydrogenPeroxideREcipe(this));
		elements.add(new MCreatorIsopropylAlcohol(this));
		elements.add(new MCreatorJarOfImpureEthylene(this));
		elements.add(new MCreatorJarRecipe(this));
		elements.add(new MCreatorJarRightClickedInAir(this));
		elements.add(new MCreatorLid(this));
		elements.add(new MCreatorLidRecipe(this));
		elements.add(new MCreatorMixedGases(this));
		elements.add(new MCreatorMixedGasesRecipe(this));
		elements.add(new MCreatorNitrogen(this));
		elements.add(new MCreatorOxygen(this));
		elements.add(new MCreatorOxygenRecipe(this));
		elements.add(new MCreatorPlastic(this));
		elements.add(new MCreatorPlasticBottle(this));
		elements.add(new MCreatorPlasticBottleRecipe(this));
		elements.add(new MCreatorPlasticContainer(this));
		elements.add(new MCreatorPlasticContainerRecipe(this));
		elements.add(new MCreatorPlasticJug(this));
		elements.add(new MCreatorPlasticJugRecipe(this));
		elements.add(new MCreatorPlasticRecipe(this));
		elements.add(new MCreatorPolyethylene(this));
		elements.add(new MCreatorPolyethyleneRecipe(this));
		elements.add(new MCreatorPropene(this));
		elements.add(new MCreatorPropeneRecipe(this));
		elements.add(new MCreatorPureEthylene(this));
		elements.add(new MCreatorJar(this));
		elements.add(new MCreatorRefinedOil(this));
		elements.add(new MCreatorChemicalExtractionKit(this));
		elements.add(new MCreatorChemExtKit(this));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			if (id == MCreatorChemExtKit.GUIID)
				return new MCreatorChemExtKit.GuiContainerMod(world, x, y, z, player);
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			if (id == MCreatorChemExtKit.GUIID)
				return new MCreatorChemExtKit.GuiWindow(world, x, y, z, player);
			return null;
		}
	}

	public static class ModElement {
		public ModElement(ayatamos_compilcated_mod instance) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
