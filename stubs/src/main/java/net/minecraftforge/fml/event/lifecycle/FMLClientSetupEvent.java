// Stand-in for Forge's client setup event: queued work runs at once, on the one thread there is.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent {
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
