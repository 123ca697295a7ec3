// Stand-in for the host IDE's class of this name: the IDE is not rebuilt here. See README.md.
package ifx.davex.app.manifest;

/** The environment handle that the host hands to an app manifest's constructor. */
public class DaveEnv {
}
