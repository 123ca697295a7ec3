// The host's part, as the IDE that loads app manifests would do it: that IDE can't run here. See README.md.
package Model.APPS.UART.v4_1_8;

import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.Widget;

import java.lang.reflect.Field;

/** Creates the UART settings manifest and prints every widget with the attributes it was created with. */
public class UART_Example {

  public static void main(String[] args) throws IllegalAccessException {
    // The braces create an anonymous subclass of UART_GUI, as the host IDE does.
    UART_GUI manifest = new UART_GUI(new DaveEnv()) {};
    for (Field field : UART_GUI.class.getFields()) {
      // Every public field, inherited ones included, is cast to Widget, so a public non-widget
      // field throws ClassCastException.
      Widget widget = (Widget) field.get(manifest);
      System.out.println(field.getName() + " " + field.getType().getSimpleName() + " " + widget.attributes);
    }
  }
}
