/*
 * Stand-in for the host program's installer task. The host that loads this plug-in provides the
 * real class; this one only does what the plug-in needs from it: run() installs the bundle that
 * holds the installer class into a palette kept here as a list of bundle locations.
 */
package org.talend.sdk.component.studio.util;

import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Installs a component bundle into the palette. Subclasses name their installer class, and the
 * bundle installed is the jar or classes folder that the installer class was loaded from.
 */
public abstract class TCKComponentInstallerTask implements Runnable {

    private static final List<URL> PALETTE = Collections.synchronizedList(new ArrayList<>());

    protected abstract Class<? extends TCKComponentInstallerTask> getInstallerClass();

    @Override
    public void run() {
        PALETTE.add(getInstallerClass().getProtectionDomain().getCodeSource().getLocation());
    }

    /**
     * @return the locations of the bundles installed so far, in the order they were installed
     */
    public static List<URL> palette() {
        return List.copyOf(PALETTE);
    }
}
