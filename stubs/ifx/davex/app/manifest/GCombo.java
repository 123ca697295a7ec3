// Stand-in for the host IDE's class of this name: the IDE is not rebuilt here. See README.md.
package ifx.davex.app.manifest;

import java.util.Map;

public class GCombo extends Widget {

  GCombo(Map<?, ?> attributes) {
    super(attributes);
  }
}
