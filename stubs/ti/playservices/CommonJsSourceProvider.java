// Stand-in for the ti.playservices module's CommonJS source provider.
package ti.playservices;

public final class CommonJsSourceProvider
{
}
