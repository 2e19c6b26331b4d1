/*
 * Runs the Milvus installer once and checks that it appends exactly one palette entry: the
 * absolute target/classes folder, not the location of the installer base class.
 */
package org.talend.studio.components.tck.milvus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.net.URL;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.talend.sdk.component.studio.util.TCKComponentInstallerTask;

class MilvusInstallerTest {

    @Test
    void runningTheInstallerInstallsThisPluginsOwnBundle() throws Exception {
        // The palette is a static list shared by the whole test run, so its size is recorded first
        // and the new entry is read at that index.
        int before = TCKComponentInstallerTask.palette().size();

        new MilvusInstaller().run();

        List<URL> palette = TCKComponentInstallerTask.palette();
        assertEquals(before + 1, palette.size());
        Path installed = Paths.get(palette.get(before).toURI());
        assertEquals(Paths.get("target", "classes").toAbsolutePath(), installed);
        assertNotEquals(Paths.get(TCKComponentInstallerTask.class.getProtectionDomain().getCodeSource().getLocation().toURI()),
                installed);
    }
}
