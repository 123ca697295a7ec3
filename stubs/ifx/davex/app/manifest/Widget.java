// Stand-in for the host IDE's widget types: the IDE is not rebuilt here. See README.md.
package ifx.davex.app.manifest;

import java.util.Map;

/** A widget as a manifest declares it: the attribute map that it was created with. */
public abstract class Widget {

  public final Map<?, ?> attributes;

  Widget(Map<?, ?> attributes) {
    this.attributes = attributes;
  }
}
