// Stand-in for Minecraft 1.12.2, not the real game.
package net.minecraft.item;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	private final Item field_151002_e;
	private int field_77994_a;
	private int field_77991_e;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.field_151002_e = item;
		this.field_77994_a = count;
	}

	public boolean func_190926_b() {
		return field_151002_e == null || field_77994_a <= 0;
	}

	/**
	 * An empty stack gives null here rather than the game's air item, so func_77976_d throws on
	 * it.
	 */
	public Item func_77973_b() {
		return func_190926_b() ? null : field_151002_e;
	}

	public int func_77976_d() {
		return func_77973_b().func_77639_j();
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : field_77994_a;
	}

	public void func_190920_e(int count) {
		this.field_77994_a = count;
	}

	public void func_190917_f(int quantity) {
		func_190920_e(field_77994_a + quantity);
	}

	public void func_190918_g(int quantity) {
		func_190917_f(-quantity);
	}

	public int func_77960_j() {
		return field_77991_e;
	}

	public ItemStack func_77946_l() {
		if (func_190926_b())
			return field_190927_a;
		ItemStack copy = new ItemStack(field_151002_e, field_77994_a);
		copy.field_77991_e = field_77991_e;
		return copy;
	}

	public boolean func_77969_a(ItemStack other) {
		return !other.func_190926_b() && field_151002_e == other.field_151002_e && field_77991_e == other.field_77991_e;
	}
}
