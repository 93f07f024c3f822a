package net.mcreator.ayatamos_compilcated_mod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMineralsAndSubstances extends ayatamos_compilcated_mod.ModElement {
	public static CreativeTabs tab = new CreativeTabs("tabmineralsandsubstances") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorPlastic.block, 1);
		}
	};

	public MCreatorMineralsAndSubstances(ayatamos_compilcated_mod instance) {
		super(instance);
	}
}
