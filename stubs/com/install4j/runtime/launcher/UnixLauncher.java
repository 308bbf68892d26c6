// Stand-in for the installer runtime's launcher, which no registry serves: it starts nothing and
// prints the launch that it is handed.
package com.install4j.runtime.launcher;

import java.util.Arrays;
import java.util.Properties;
import java.util.TreeMap;

/**
 * Prints one line: the install4j.launcherId and install4j.swt system properties, then mode, main
 * class, id, the properties sorted by key, and the arguments.
 */
public final class UnixLauncher {
    public static void start(String mainClass, String mode, String id, Properties properties, String[] args) {
        System.out.println(System.getProperty("install4j.launcherId") + " swt=" + System.getProperty("install4j.swt")
                + " " + mode + " " + mainClass + " " + id + " " + new TreeMap<>(properties) + " " + Arrays.asList(args));
    }
}
