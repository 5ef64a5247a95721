package com.example.toyo5_slideshow;

public final class BuildConfig {
	public final static boolean DEBUG = true;
}
