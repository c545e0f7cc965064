/*
 * Represents a four-part numeric version with a beta flag, parsed from dotted strings by
 * registerVersion. equals, hashCode and compareTo use only major, minor, patch and build, so
 * isBeta never affects them. toString prints the shortest dotted form that keeps every non-zero
 * trailing part and appends -beta for beta versions. The static block and VersionInfo pass fixed
 * version strings through registerVersion.
 */
package app.version;

import common.ClassNameUtils;
import app.model.Pair2;

import org.jetbrains.annotations.NotNull;

public final class Version implements Comparable {
	public final int major;
	public final int minor;
	public final int patch;
	public final int build;
	public final boolean isBeta;

	static {
		//default version
		new Version(false, 0, 0, 0, 0);
		registerVersion("0.36.13");
		registerVersion("0.36.8");
		registerVersion("0.38.2");
		registerVersion("0.39.2");
		registerVersion("0.39.6");
		registerVersion("0.39.7");
		registerVersion("0.39.8");
		registerVersion("0.41.2");
		registerVersion("0.41.3");
		registerVersion("0.41.6");
		registerVersion("0.41.7");
		registerVersion("0.42.1");
		registerVersion("0.42.02");
		registerVersion("0.43.01");
	}

	public static void registerVersion(String version) {
		if (version == null || version.equals("SNAPSHOT")) {
			return;
		}

		Pair2<String, Boolean> pair;
		// The -beta marker is removed before splitting, so "1.2-beta" parses as major 1 and minor
		// 2, with patch and build 0 and isBeta true.
		if (version.contains("-beta")) {
			version = version.replace("-beta", "");
			pair = new Pair2<>(version, true);
		} else {
			pair = new Pair2<>(version, false);
		}

		String[] strVersion = pair.first.split("\\.");

		if (strVersion.length > 0) {
			// A non-numeric part such as "1.x" throws NumberFormatException, which is swallowed,
			// so no Version is constructed.
			try {
				final int major = Integer.parseInt(strVersion[0]);
				final int minor = (strVersion.length > 1) ? Integer.parseInt(strVersion[1]) : 0;
				final int patch = (strVersion.length > 2) ? Integer.parseInt(strVersion[2]) : 0;
				final int build = (strVersion.length > 3) ? Integer.parseInt(strVersion[3]) : 0;

				// More than four parts, or a negative part as in "-1.0", is rejected. Leading
				// zeros parse normally, so "0.42.02" gives patch 2.
				if (strVersion.length <= 4 && major >= 0 && minor >= 0 && patch >= 0 && build >= 0) {
					new Version(pair.second, major, minor, patch, build);
				}
			} catch (NumberFormatException e) {
			}
		}
	}

	public Version(boolean isBeta, int major, int minor, int patch, int build) {
		if (major < 0 || minor < 0 || patch < 0 || build < 0) {
			throw new IllegalArgumentException();
		}
		this.major = major;
		this.minor = minor;
		this.patch = patch;
		this.build = build;
		this.isBeta = isBeta;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) return true;
		if (obj == null || Version.class != obj.getClass()) return false;

		Version version = (Version) obj;

		if (major != version.major) return false;
		if (minor != version.minor) return false;
		if (patch != version.patch) return false;
		if (build != version.build) return false;

		return true;
	}

	@Override
	public final int hashCode() {
		return ClassNameUtils.appendHash(ClassNameUtils.appendHash(ClassNameUtils.hashPair(major, minor), patch), build);
	}

	@Override
	public final int compareTo(@NotNull Object obj) {
		// The size of the result names the first part that differs: comparing 0.41.7 with 0.42.1
		// returns -2, because the majors match and minor 41 is lower.
		Version version = (Version) obj;
		if (major < version.major)
			return -1;
		if (major > version.major)
			return 1;
		if (minor < version.minor)
			return -2;
		if (minor > version.minor)
			return 2;
		if (patch < version.patch)
			return -3;
		if (patch > version.patch)
			return 3;
		if (build < version.build)
			return -4;
		return (build > version.build) ? 4 : 0;
	}

	@Override
	public final String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append(major);

		int patch = this.patch;
		int build = this.build;
		int minor = this.minor;

		if (minor != 0 || patch != 0 || build != 0) {
			sb.append('.');
			sb.append(minor);
			if (patch != 0 || build != 0) {
				sb.append('.');
				sb.append(patch);
				if (build != 0) {
					sb.append('.');
					sb.append(build);
				}
			}
		}

		if (isBeta) {
			sb.append("-beta");
		}

		return sb.toString();
	}
}
