// Stand-in for the host IDE's class of this name: the IDE is not rebuilt here. See README.md.
package ifx.davex.app.manifest;

import java.util.Map;

public class GLabel extends Widget {

  GLabel(Map<?, ?> attributes) {
    super(attributes);
  }
}
