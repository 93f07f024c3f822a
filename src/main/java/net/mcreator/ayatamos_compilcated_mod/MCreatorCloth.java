/*
 * Defines the cloth item and wires it into the mod in two steps. The constructor queues a supplier
 * that builds ItemCustom when it is called, and Forge later fills the static holder field from the
 * item registry so the client-side model hook can attach the inventory model. ItemCustom sets its
 * properties in its constructor and overrides three methods that return constants, ignoring the
 * stack and block state passed in.
 */
package net.mcreator.ayatamos_compilcated_mod;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCloth extends ayatamos_compilcated_mod.ModElement {
    /**
     * Forge assigns the registered item here by this key, and until then the field reads null, so
     * registerModels depends on running after registration.
     */
    @GameRegistry.ObjectHolder("ayatamos_compilcated_mod:cloth")
    public static final Item block = null;

    public MCreatorCloth(ayatamos_compilcated_mod instance) {
        super(instance);
        instance.items.add(() -> new ItemCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("ayatamos_compilcated_mod:cloth", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("cloth");
            // Must match the path part of the ObjectHolder key above, otherwise the holder field
            // is never filled.
            setRegistryName("cloth");
            func_77637_a(MCreatorScientificGear.tab);
        }

        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack par1ItemStack) {
            return 0;
        }

        public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
            return 1F;
        }
    }
}
