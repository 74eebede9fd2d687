// Stand-in for the Titanium SDK's KrollModuleInfo: keeps what a log line shows.
package org.appcelerator.kroll;

public class KrollModuleInfo
{
	private final String id, version;
	private boolean isJSModule;

	public KrollModuleInfo(String name, String id, String guid, String version, String description, String author, String license, String copyright)
	{
		this.id = id;
		this.version = version;
	}

	public void setIsJSModule(boolean isJSModule)
	{
		this.isJSModule = isJSModule;
	}

	@Override
	public String toString()
	{
		return id + " " + version + (isJSModule ? " js" : "");
	}
}
