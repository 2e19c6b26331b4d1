/*
 * Plugs this module into the inherited component installer task by reporting itself as the
 * installer class.
 */
package org.talend.studio.components.tck.milvus;

import org.talend.sdk.component.studio.util.TCKComponentInstallerTask;

/**
 * Component palette installing
 */
public class MilvusInstaller extends TCKComponentInstallerTask {

	@Override
	protected Class<? extends TCKComponentInstallerTask> getInstallerClass() {
		// The base task receives this concrete subclass, not the base type.
		return MilvusInstaller.class;
	}
}
