/*
 * Holds a fixed version string and build number, and registers that version with Version each time
 * an instance is constructed.
 */
package app.version;

public class VersionInfo {

	public final String version;
	public final String buildNumber;

	public final String fullVersion;

	public VersionInfo() {
		System.currentTimeMillis();
		System.nanoTime();

		fullVersion = new StringBuilder("0.43.06").append("").toString();

		this.version = "0.43.06";
		Version.registerVersion("0.43.06");
		this.buildNumber = "85417";
	}

}
