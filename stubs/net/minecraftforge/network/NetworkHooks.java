// Stand-in for Forge.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// Builds the screen locally with window id 1, whereas Forge sends the client an
		// open-screen packet.
		MenuType type = provider.m_7208_(1, player.f_36093_, player).m_6772_();
		var minecraft = Minecraft.m_91087_();
		var inventory = minecraft.f_91074_.f_36093_;
		var menu = type.factory().create(1, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		minecraft.m_91152_(((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(type)).m_96214_(menu, inventory, provider.m_5446_()));
	}
}
