// Stand-in for Minecraft 1.12.2, not the real game: a single-player client without rendering.
// It loads the mods through the stand-in Forge, then takes one player command a line from standard input.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.resources.I18n;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.items.ItemHandlerHelper;

public class Main {
	public final World world = new World();
	public final EntityPlayer player = new EntityPlayer(world);

	public Main() {
		Minecraft.func_71410_x().field_71439_g = player;
	}

	public static void main(String[] args) throws Exception {
		Loader.load();
		Loader.items.keySet().forEach(System.out::println);
		System.out.println(Loader.items.size() + " items registered, " + Loader.recipes.size() + " recipes loaded");
		Main game = new Main();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				System.out.println("> " + line.trim() + "\n" + game.command(line.trim()));
	}

	public String command(String line) {
		String[] words = line.split("\\s+");
		try {
			switch (words[0]) {
				case "tabs":
					return Arrays.stream(CreativeTabs.field_78032_a).map(this::tab).collect(Collectors.joining("\n"));
				case "look":
					return look(item(words[1]));
				case "give":
					ItemStack stack = new ItemStack(item(words[1]), words.length > 2 ? Integer.parseInt(words[2]) : 1);
					String given = "gave " + describe(stack);
					ItemHandlerHelper.giveItemToPlayer(player, stack);
					return given;
				case "inv":
					return slots(player.field_71071_by.field_70462_a, false);
				case "use":
					return use(item(words[1]));
				case "slots":
					return slots(screen().field_147002_h.field_75151_b.stream().filter(slot -> !(slot.field_75224_c instanceof InventoryPlayer)).map(Slot::func_75211_c).collect(Collectors.toList()), true);
				case "put":
					return put(Integer.parseInt(words[1]), new ItemStack(item(words[2]), words.length > 3 ? Integer.parseInt(words[3]) : 1));
				case "press":
					return press(Integer.parseInt(words[1]));
				case "close":
					screen();
					Minecraft.func_71410_x().func_147108_a(null);
					return "closed the screen";
				case "craft":
					return craft(Arrays.stream(words).skip(1).map(this::item).collect(Collectors.toList()));
				default:
					return "unknown command " + words[0];
			}
		} catch (RuntimeException | IOException e) {
			return "can't " + line + ": " + e.getMessage();
		}
	}

	private Item item(String name) {
		for (String domain : Loader.domains()) {
			Item item = Loader.items.get(name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(domain, name));
			if (item != null)
				return item;
		}
		throw new IllegalArgumentException("no item " + name);
	}

	private static String name(Item item) {
		return item == null ? "-" : I18n.func_135052_a(item.func_77658_a() + ".name");
	}

	private static String describe(ItemStack stack) {
		return stack.func_190926_b() ? "empty" : stack.func_190916_E() + " x " + name(stack.func_77973_b());
	}

	private static String slots(List<ItemStack> stacks, boolean showEmpty) {
		StringBuilder text = new StringBuilder();
		for (int i = 0; i < stacks.size(); i++)
			if (showEmpty || !stacks.get(i).func_190926_b())
				text.append("slot ").append(i).append(": ").append(describe(stacks.get(i))).append("\n");
		return text.length() == 0 ? "nothing" : text.toString().trim();
	}

	private String tab(CreativeTabs tab) {
		return I18n.func_135052_a("itemGroup." + tab.func_78013_b()) + " (icon " + name(tab.func_78016_d().func_77973_b()) + "): "
				+ Loader.items.values().stream().filter(item -> item.func_77640_w() == tab).map(Main::name).collect(Collectors.joining(", "));
	}

	private String look(Item item) {
		ItemStack stack = new ItemStack(item);
		List<String> tooltip = new ArrayList<>();
		item.func_77624_a(stack, world, tooltip, null);
		StringBuilder text = new StringBuilder(name(item) + " (" + item.getRegistryName() + ")\n");
		tooltip.forEach(line -> text.append("  ").append(line.replaceAll("\u00a7.", "")).append("\n"));
		return text + "glint: " + (item.func_77636_d(stack) ? "yes" : "no") + ", stack limit: " + item.func_77639_j() + ", max damage: " + item.func_77612_l()
				+ ", container item: " + name(item.func_77668_q());
	}

	private String use(Item item) {
		InventoryPlayer inventory = player.field_71071_by;
		int slot = inventory.field_70462_a.indexOf(inventory.field_70462_a.stream().filter(stack -> stack.func_77973_b() == item).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("no " + name(item) + " in the inventory")));
		ItemStack held = inventory.field_70462_a.get(slot);
		inventory.field_70462_a.set(slot, inventory.field_70462_a.get(inventory.field_70461_c));
		inventory.field_70462_a.set(inventory.field_70461_c, held);
		GuiScreen before = Minecraft.func_71410_x().field_71462_r;
		ActionResult<ItemStack> result = item.func_77659_a(world, player, EnumHand.MAIN_HAND);
		if (result.func_188398_b() != held)
			inventory.field_70462_a.set(inventory.field_70461_c, result.func_188398_b());
		GuiScreen screen = Minecraft.func_71410_x().field_71462_r;
		return "used " + name(item) + (screen != before ? ", opened " + screen.getClass().getSimpleName() : "");
	}

	private GuiContainer screen() {
		if (!(Minecraft.func_71410_x().field_71462_r instanceof GuiContainer))
			throw new IllegalStateException("no screen is open");
		return (GuiContainer) Minecraft.func_71410_x().field_71462_r;
	}

	private String put(int index, ItemStack stack) {
		Slot slot = screen().field_147002_h.func_75139_a(index);
		if (!slot.func_75214_a(stack))
			throw new IllegalArgumentException("slot " + index + " takes no " + name(stack.func_77973_b()));
		slot.func_75215_d(stack);
		return "put " + describe(stack) + " into slot " + index;
	}

	private String press(int id) throws IOException {
		GuiScreen screen = screen();
		GuiButton button = screen.field_146292_n.stream().filter(b -> b.field_146127_k == id).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("no button " + id));
		screen.func_73864_a(button.field_146128_h, button.field_146129_i, 0);
		return "pressed " + button.field_146126_j;
	}

	private String craft(List<Item> ingredients) {
		Loader.Recipe recipe = Loader.recipes.values().stream().filter(r -> {
			List<Item> left = new ArrayList<>(r.ingredients);
			return ingredients.stream().allMatch(left::remove) && left.isEmpty();
		}).findFirst().orElseThrow(() -> new IllegalArgumentException("no recipe takes these"));
		for (Item item : ingredients)
			if (player.field_71071_by.func_174925_a(item, -1, 0, null) < ingredients.stream().filter(item::equals).count())
				throw new IllegalArgumentException("not enough " + name(item));
		for (Item item : ingredients)
			player.field_71071_by.func_174925_a(item, -1, 1, null);
		ItemHandlerHelper.giveItemToPlayer(player, recipe.result.func_77946_l());
		for (Item item : ingredients)
			if (item.func_77668_q() != null)
				ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(item.func_77668_q()));
		return "crafted " + describe(recipe.result);
	}
}
