package app.demo;

public class TrackLibErrors {
	
	// report a message as a RuntimeException
	public static void fail(String message) {
		throw new RuntimeException(String.format("HMTrackLib: %s", message));
	}

}
