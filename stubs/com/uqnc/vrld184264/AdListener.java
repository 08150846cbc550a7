package com.uqnc.vrld184264;

/**
 * Stand-in for the ad SDK's listener, which no registry here serves. It holds only the ad types
 * that MainActivity asks for.
 */
public interface AdListener {

	enum AdType {
		smartwall, appwall, overlay
	}
}
