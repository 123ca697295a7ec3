// Stand-in for the host IDE's class of this name: the IDE is not rebuilt here. See README.md.
package ifx.davex.app.manifest;

import java.util.Map;

/** Base of an app's manifest: the factory methods create the widgets that the manifest declares. */
public abstract class AppManifest {

  protected AppManifest(DaveEnv daveEnv) {
  }

  protected GTab GTab(Map<?, ?> attributes) {
    return new GTab(attributes);
  }

  protected GInteger GInteger(Map<?, ?> attributes) {
    return new GInteger(attributes);
  }

  protected GCombo GCombo(Map<?, ?> attributes) {
    return new GCombo(attributes);
  }

  protected GString GString(Map<?, ?> attributes) {
    return new GString(attributes);
  }

  protected GCheck GCheck(Map<?, ?> attributes) {
    return new GCheck(attributes);
  }

  protected GLabel GLabel(Map<?, ?> attributes) {
    return new GLabel(attributes);
  }

  protected GGroup GGroup(Map<?, ?> attributes) {
    return new GGroup(attributes);
  }

  protected GInterruptPrio GInterruptPrio(Map<?, ?> attributes) {
    return new GInterruptPrio(attributes);
  }

  protected GMessage GMessage(Map<?, ?> attributes) {
    return new GMessage(attributes);
  }
}
