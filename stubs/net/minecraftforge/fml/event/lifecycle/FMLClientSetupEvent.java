// Stand-in for Forge 45, which no registry serves.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent {
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
