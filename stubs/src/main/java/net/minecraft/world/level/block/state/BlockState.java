// Stand-in for Minecraft's BlockState: a block and the values of its properties; not the game's code.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public final class BlockState {
	private final Block owner;
	private final Map<EnumProperty<?>, Enum<?>> values;

	public BlockState(Block owner, Map<EnumProperty<?>, Enum<?>> values) {
		this.owner = owner;
		this.values = values;
	}

	public Block getBlock() {
		return owner;
	}

	@SuppressWarnings("unchecked")
	public <T extends Enum<T>> T getValue(EnumProperty<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException(this + " has no property " + property.getName());
		return (T) values.get(property);
	}

	public <T extends Enum<T>> BlockState setValue(EnumProperty<T> property, T value) {
		getValue(property);
		if (!property.getPossibleValues().contains(value))
			throw new IllegalArgumentException(property.getName() + " does not allow " + value + " in " + this);
		// This stub builds a new instance on each call, whereas Minecraft returns its one
		// precomputed state for those values, so states here must be compared with equals.
		Map<EnumProperty<?>, Enum<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return new BlockState(owner, changed);
	}

	public boolean isRedstoneConductor(BlockGetter level, BlockPos pos) {
		return owner.properties.isRedstoneConductor.test(this, level, pos);
	}

	public BlockState rotate(Rotation rotation) {
		return owner.rotate(this, rotation);
	}

	public BlockState mirror(Mirror mirror) {
		return owner.mirror(this, mirror);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockState state && state.owner == owner && state.values.equals(values);
	}

	@Override
	public int hashCode() {
		return Objects.hash(owner, values);
	}

	@Override
	public String toString() {
		// This stub prints only the id and the values, whereas Minecraft prints Block{id} before
		// the brackets.
		String name = owner.properties.id.location().toString();
		if (values.isEmpty())
			return name;
		return values.entrySet().stream().map(value -> value.getKey().getName() + "=" + value.getKey().getName(value.getValue()))
				.collect(Collectors.joining(",", name + "[", "]"));
	}
}
