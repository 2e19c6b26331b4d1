package examples;

import org.talend.sdk.component.studio.util.TCKComponentInstallerTask;
import org.talend.studio.components.tck.milvus.MilvusInstaller;

/**
 * Does the host's part: runs the Milvus installer task and prints the palette it installed into.
 */
public class InstallPalette {

    /**
     * The installer runs before palette() is read, so the printed palette is the one this run
     * installed into.
     */
    public static void main(String[] args) {
        new MilvusInstaller().run();
        System.out.println("Palette: " + TCKComponentInstallerTask.palette());
    }
}
