package net.mcreator.ayatamos_compilcated_mod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorScientificGear extends ayatamos_compilcated_mod.ModElement {
	public static CreativeTabs tab = new CreativeTabs("tabscientificgear") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorChemicalPurificationiKit.block, 1);
		}
	};

	public MCreatorScientificGear(ayatamos_compilcated_mod instance) {
		super(instance);
	}
}
