// Stand-in for Minecraft's FriendlyByteBuf: the game's codecs over a Netty buffer.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBuf;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		// Writes three ints, while Minecraft packs the position into one long.
		this.source.writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
		return this;
	}

	public BlockPos m_130135_() {
		return new BlockPos(this.source.readInt(), this.source.readInt(), this.source.readInt());
	}

	/**
	 * Writes a plain four-byte int, while Minecraft writes a variable-length VarInt.
	 */
	public FriendlyByteBuf m_130130_(int value) {
		this.source.writeInt(value);
		return this;
	}

	public int m_130242_() {
		return this.source.readInt();
	}

	public FriendlyByteBuf m_130070_(String value) {
		byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
		this.source.writeInt(bytes.length).writeBytes(bytes);
		return this;
	}

	public String m_130277_() {
		byte[] bytes = new byte[this.source.readInt()];
		this.source.readBytes(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}

	public FriendlyByteBuf m_130055_(ItemStack stack) {
		this.m_130130_(stack.m_41613_());
		if (!stack.m_41619_())
			this.m_130070_(ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString());
		return this;
	}

	public ItemStack m_130267_() {
		int count = this.m_130242_();
		return count <= 0 ? ItemStack.f_41583_ : new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(this.m_130277_())), count);
	}
}
