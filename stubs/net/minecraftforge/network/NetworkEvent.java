// Stand-in.
package net.minecraftforge.network;
public interface NetworkEvent {
	class Context {
		/**
		 * Runs at once, not queued.
		 */
		public void enqueueWork(Runnable work) { work.run(); }
		public void setPacketHandled(boolean handled) {}
	}
}
