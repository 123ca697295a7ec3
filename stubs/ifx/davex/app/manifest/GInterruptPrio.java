// Stand-in for the host IDE's class of this name: the IDE is not rebuilt here. See README.md.
package ifx.davex.app.manifest;

import java.util.Map;

public class GInterruptPrio extends Widget {

  GInterruptPrio(Map<?, ?> attributes) {
    super(attributes);
  }
}
