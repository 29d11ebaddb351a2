// Stand-in of Minecraft.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;

public class BooleanProperty extends Property<Boolean> {
	private BooleanProperty(String name) { super(name); }
	public static BooleanProperty create(String name) { return new BooleanProperty(name); }
	@Override
	public Collection<Boolean> getPossibleValues() { return List.of(true, false); }
}
