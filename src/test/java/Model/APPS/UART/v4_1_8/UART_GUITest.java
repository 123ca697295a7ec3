/*
 * Checks the default attributes of the UART settings manifest's widgets by reading each widget's
 * attribute map directly. Three tests cover the protocol, advanced and pin settings, and a fourth
 * walks every public field by reflection to check naming and combo rules. The helper pick narrows
 * a widget's map to chosen keys, so one map comparison can check several attributes at once.
 */
package Model.APPS.UART.v4_1_8;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCombo;
import ifx.davex.app.manifest.Widget;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

/** Creates the manifest as the host IDE does, a subclass of UART_GUI, and reads its widgets' attributes. */
class UART_GUITest {

  /**
   * JUnit Jupiter creates a new test instance for each test method by default, so every test reads
   * a freshly built manifest. The empty braces make an anonymous subclass.
   */
  private final UART_GUI gui = new UART_GUI(new DaveEnv()) {};

  @Test
  void protocolHandlingAndTiming() {
    assertEquals("Full Duplex", gui.gcombo_oprmode.attributes.get("value"));
    assertEquals("8", gui.gcombo_databits.attributes.get("value"));
    assertEquals("1 Stop Bit", gui.gcombo_stopbits.attributes.get("value"));
    assertEquals("No Parity", gui.gcombo_parity.attributes.get("value"));
    assertEquals("Parity selection:", gui.glabel_parity.attributes.get("text"));
    // Map equality uses equals on the values, so the numbers must be stored as Integer. A Long
    // 19200 would not match the boxed int here.
    assertEquals(Map.of("value", 19200, "minValue", 200, "maxValue", 7492675, "enabled", true),
        pick(gui.gint_desiredbaudrate, "value", "minValue", "maxValue", "enabled"));
    assertEquals(Map.of("enabled", false, "visible", true), pick(gui.gint_actualbuadrate, "enabled", "visible"));
    assertEquals(Map.of("value", 16, "minValue", 4, "maxValue", 32),
        pick(gui.ginteger_oversampling, "value", "minValue", "maxValue"));
  }

  @Test
  void advancedSettingsTab() {
    assertEquals("Advanced Settings", gui.gtab_advance_config.attributes.get("text"));
    assertEquals("Interrupt", gui.gcombo_transmit_mode.attributes.get("value"));
    assertEquals("Interrupt", gui.gcombo_receive_mode.attributes.get("value"));
    for (Widget check : List.of(gui.gcheck_enabletxfifo, gui.gcheck_enablerxfifo)) {
      assertEquals(true, check.attributes.get("value"));
    }
    for (Widget size : List.of(gui.gcombo_txfifosize, gui.gcombo_rxfifosize)) {
      assertEquals("16", size.attributes.get("value"));
    }
    // Each row holds the callback name field, its enabling checkbox, its message widget and the
    // label the message must quote. The loop below casts by position, so the column order matters.
    Object[][] callbacks = {
        {gui.gstring_tx_callback, gui.gcheck_tx_callback, gui.gmessage_tx_callback_empty, "End of transmit callback"},
        {gui.gstring_rx_callback, gui.gcheck_rx_callback, gui.gmessage_rx_callback_empty, "End of receive callback"},
        {gui.gstring_receiver_noise, gui.gcheck_receiver_noise, gui.gmessage_rn_empty, "Receiver noise detection callback"},
        {gui.gstring_format_errorbit0, gui.gcheck_format_errorbit0, gui.gmessage_frmt_0_empty, "Format error in stop bit 0 callback"},
        {gui.gstring_format_errorbit1, gui.gcheck_format_errorbit1, gui.gmessage_frmt_1_empty, "Format error in stop bit 1 callback"},
        {gui.gstring_sync_brk, gui.gcheck_sync_brk, gui.gmessage_sync_empty, "Synchronization break detected callback"},
        {gui.gstring_collision, gui.gcheck_collision, gui.gmessage_collision_callback_empty, "Collision detection callback"}};
    for (Object[] callback : callbacks) {
      // By default every callback name is empty and its field is disabled, and the checkbox on the
      // next line is unticked.
      assertEquals(Map.of("value", "", "enabled", false), pick((Widget) callback[0], "value", "enabled"));
      assertEquals(false, ((Widget) callback[1]).attributes.get("value"));
      Map<?, ?> message = ((Widget) callback[2]).attributes;
      // The text must end with the label in double quotes, for example ending in "End of transmit
      // callback" with the quote marks. The map's toString becomes the failure message.
      assertTrue(((String) message.get("text")).endsWith("\"" + callback[3] + "\""), message.toString());
      assertEquals(false, message.get("isError"));
    }
    for (Widget prio : List.of(gui.ginterruptprio_tx, gui.ginterruptprio_rx, gui.ginterruptprio_error)) {
      // Each priority widget starts at 0, with priority allowed up to 63 and no sub-priority range
      // (max 0).
      assertEquals(Map.of("priorityValue", 0, "maxPriority", 63, "subPriorityValue", 0, "maxSubPriority", 0),
          pick(prio, "priorityValue", "maxPriority", "subPriorityValue", "maxSubPriority"));
    }
  }

  @Test
  void pinSettingsTab() {
    assertEquals("Pin Settings", gui.gtab_PinConfig.attributes.get("text"));
    assertEquals(false, gui.gcheck_enablepinconfig.attributes.get("value"));
    assertEquals("Push Pull", gui.gcombo_txpincharactristics.attributes.get("value"));
    assertEquals("Don't Care", gui.gcombo_txpinpadconfig.attributes.get("value"));
    assertEquals("Tristate", gui.gcombo_rxpincharacteristics.attributes.get("value"));
    assertEquals("Standard", gui.gcombo_hysteresis.attributes.get("value"));
  }

  /** The rules that the file's comments state: widget names repeat field names, combo values are options. */
  @Test
  void everyWidgetFollowsTheDeclarationRules() throws IllegalAccessException {
    Field[] fields = UART_GUI.class.getFields();
    // getFields returns only public fields, inherited ones included. Adding or removing a public
    // widget field changes this count.
    assertEquals(59, fields.length);
    for (Field field : fields) {
      Widget widget = (Widget) field.get(gui);
      // Every widget's widgetName attribute must equal the name of the field that holds it.
      assertEquals(field.getName(), widget.attributes.get("widgetName"));
      if (widget instanceof GCombo) {
        // The cast fails with a ClassCastException if options is not a List. The field name labels
        // any failure.
        assertTrue(((List<?>) widget.attributes.get("options")).contains(widget.attributes.get("value")), field.getName());
      }
    }
  }

  /**
   * A key the widget lacks maps to null, which HashMap accepts. The expected Map.of maps can't
   * hold null, so an absent attribute makes the comparison fail.
   */
  private static Map<Object, Object> pick(Widget widget, String... keys) {
    Map<Object, Object> picked = new HashMap<>();
    for (String key : keys) {
      picked.put(key, widget.attributes.get(key));
    }
    return picked;
  }
}
