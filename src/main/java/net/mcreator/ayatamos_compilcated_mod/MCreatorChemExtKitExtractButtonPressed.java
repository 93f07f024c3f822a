/*
 * Button procedure for an extraction kit GUI, taking the GUI inventory through a dependency map
 * and moving one unit from slot 0 into slot 1 as propene. Slot 0 must hold the refined oil item
 * with a matching func_77960_j, and slot 1 must be empty or hold propene below its func_77976_d
 * limit; only then is slot 0 reduced and slot 1 rewritten.
 */
package net.mcreator.ayatamos_compilcated_mod;

import java.util.HashMap;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class MCreatorChemExtKitExtractButtonPressed extends ayatamos_compilcated_mod.ModElement {
	public MCreatorChemExtKitExtractButtonPressed(ayatamos_compilcated_mod instance) {
		super(instance);
	}

	/**
	 * Expects a "guiinventory" map whose "inventory" entry is an IInventory.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing guiinventory entry logs to stderr and ends the procedure without touching any
		// slot.
		if (dependencies.get("guiinventory") == null) {
			System.err.println(
					"Failed to load dependency guiinventory for procedure MCreatorChemExtKitExtractButtonPressed!");
			return;
		}
		HashMap guiinventory = (HashMap) dependencies.get("guiinventory");
		// Each stack check reads the slot, takes func_77946_l of it and sets func_190920_e to 1,
		// then compares item and func_77960_j against a fresh one-count stack; a null inventory
		// yields ItemStack.field_190927_a.
		if (((new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("inventory"));
						if (inv != null) {
							return inv.func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(0).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorRefinedOil.block, 1).func_77973_b()) && (new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("inventory"));
						if (inv != null) {
							return inv.func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(0).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77960_j() == new ItemStack(MCreatorRefinedOil.block, 1).func_77960_j())
				&& ((new Object() {
					public int getAmount(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("inventory"));
						if (inv != null) {
							ItemStack stack = inv.func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(1) == 0)
						|| ((((new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(int sltid) {
										IInventory inv = ((IInventory) guiinventory.get("inventory"));
										if (inv != null) {
											return inv.func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(1).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack().func_77973_b() == new ItemStack(MCreatorPropene.block, 1).func_77973_b()))
								&& (((new Object() {
									ItemStack stack() {
										ItemStack stack = new Object() {
											public ItemStack getItemStack(int sltid) {
												IInventory inv = ((IInventory) guiinventory.get("inventory"));
												if (inv != null) {
													return inv.func_70301_a(sltid);
												}
												return ItemStack.field_190927_a;
											}
										}.getItemStack(1).func_77946_l();
										stack.func_190920_e(1);
										return stack;
									}
								}.stack().func_77960_j() == new ItemStack(MCreatorPropene.block, 1).func_77960_j()))
									&& (((IInventory) guiinventory.get("inventory")).func_70301_a(1).func_190916_E() < ((IInventory) guiinventory
											.get("inventory")).func_70301_a(1).func_77976_d()))))))) {
			{
				IInventory inv = ((IInventory) guiinventory.get("inventory"));
				if (inv != null) {
					inv.func_70298_a(0, 1);
				}
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("inventory"));
				if (inv != null) {
					// Replaces slot 1 with a new propene stack one larger than its current count,
					// so an empty slot gives 0 + 1 = 1 and a slot of 5 gives 6.
					inv.func_70299_a(1, new ItemStack(MCreatorPropene.block, new Object() {
						public int getAmount(int sltid) {
							IInventory inv = ((IInventory) guiinventory.get("inventory"));
							if (inv != null) {
								ItemStack stack = inv.func_70301_a(sltid);
								if (stack != null) {
									return stack.func_190916_E();
								}
							}
							return 0;
						}
					}.getAmount(1) + 1));
				}
			}
		}
	}
}
