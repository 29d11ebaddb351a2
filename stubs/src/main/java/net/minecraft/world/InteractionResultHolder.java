// Stand-in of Minecraft.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	private final T object;

	/**
	 * The result is dropped here, while Minecraft keeps it.
	 */
	public InteractionResultHolder(InteractionResult result, T object) { this.object = object; }
	public static <T> InteractionResultHolder<T> pass(T object) { return new InteractionResultHolder<>(InteractionResult.PASS, object); }
	public T getObject() { return object; }
}
