package net.mcreator.ayatamos_compilcated_mod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorChemicals extends ayatamos_compilcated_mod.ModElement {
	public static CreativeTabs tab = new CreativeTabs("tabchemicals") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorHydrogen.block, 1);
		}
	};

	public MCreatorChemicals(ayatamos_compilcated_mod instance) {
		super(instance);
	}
}
