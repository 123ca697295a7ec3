/*
 * Declares the widgets of a configuration screen as public final fields, and the constructor
 * builds every one of them with its default value, range, option list, caption and enabled or
 * visible state. Each widget comes from an inherited factory method, such as GTab, GCombo or
 * GInterruptPrio, which receives a property map. Groovy's ScriptBytecodeAdapter.createMap builds
 * that map from an array of alternating keys and values. The class is abstract, so only a subclass
 * can be created, and that subclass must pass a DaveEnv. Once the constructor returns, every field
 * is set and none can be reassigned.
 */
package Model.APPS.UART.v4_1_8;

import ifx.davex.app.manifest.AppManifest;
import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCheck;
import ifx.davex.app.manifest.GCombo;
import ifx.davex.app.manifest.GGroup;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.GInterruptPrio;
import ifx.davex.app.manifest.GLabel;
import ifx.davex.app.manifest.GMessage;
import ifx.davex.app.manifest.GString;
import ifx.davex.app.manifest.GTab;

import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

/**
 * Has no methods besides the constructor, so other code reads or changes these widgets through the
 * public fields.
 */
public abstract class UART_GUI extends AppManifest  {

  /**
   * Tab captioned "Advanced Settings". It starts enabled and visible, like gtab_PinConfig.
   */
  public final GTab gtab_advance_config;

  public final GTab gtab_PinConfig;

  /**
   * Target baud rate typed by the user. It defaults to 19200, limited to 200 through 7492675.
   */
  public final GInteger gint_desiredbaudrate;

  /**
   * Has the same 200 to 7492675 bounds as gint_desiredbaudrate, but starts at 0 and disabled, so
   * it is shown and not edited. Nothing in this class computes its value.
   */
  public final GInteger gint_actualbuadrate;

  /**
   * Oversampling count, defaulting to 16 within the range 4 to 32.
   */
  public final GInteger ginteger_oversampling;

  /**
   * Each combo takes a fixed option list, and its default value is one of those options with the
   * exact same text. Keep the two in step when renaming an option.
   */
  public final GCombo gcombo_oprmode;

  public final GCombo gcombo_databits;

  public final GCombo gcombo_stopbits;

  public final GCombo gcombo_parity;

  public final GCombo gcombo_transmit_mode;

  public final GCombo gcombo_receive_mode;

  /**
   * FIFO size choices are powers of two from 2 to 64, with 16 as the default for each direction.
   */
  public final GCombo gcombo_txfifosize;

  public final GCombo gcombo_rxfifosize;

  public final GCombo gcombo_txpincharactristics;

  public final GCombo gcombo_txpinpadconfig;

  public final GCombo gcombo_rxpincharacteristics;

  public final GCombo gcombo_hysteresis;

  /**
   * Callback name fields. Each starts as an empty string and disabled, so the user cannot type
   * into it until other code enables it.
   */
  public final GString gstring_tx_callback;

  public final GString gstring_rx_callback;

  public final GString gstring_receiver_noise;

  public final GString gstring_format_errorbit0;

  public final GString gstring_format_errorbit1;

  public final GString gstring_sync_brk;

  public final GString gstring_collision;

  /**
   * FIFO switches, both on by default, paired with the size combos above.
   */
  public final GCheck gcheck_enabletxfifo;

  public final GCheck gcheck_enablerxfifo;

  /**
   * Callback switches. All seven, from this one to gcheck_collision, start off, matching the seven
   * disabled name fields.
   */
  public final GCheck gcheck_tx_callback;

  public final GCheck gcheck_rx_callback;

  public final GCheck gcheck_receiver_noise;

  public final GCheck gcheck_format_errorbit0;

  public final GCheck gcheck_format_errorbit1;

  public final GCheck gcheck_sync_brk;

  public final GCheck gcheck_collision;

  /**
   * Pin settings switch, off by default.
   */
  public final GCheck gcheck_enablepinconfig;

  public final GLabel glabel_parity;

  public final GLabel glabel_txfifosize;

  public final GLabel glabel_rxfifosize;

  /**
   * Static note about shared FIFO capacity. No code here checks the selected sizes against it.
   */
  public final GLabel glabel_fifo_note;

  public final GLabel glabel_txpincharactristics;

  public final GLabel glabel_txpinpadconfig;

  public final GLabel glabel_rxpincharacteristics;

  public final GLabel glabel_hysteresis;

  public final GGroup ggroup_protocol_handling;

  /**
   * Group whose caption is "Timing Settings".
   */
  public final GGroup ggroup_6;

  public final GGroup ggroup_transmit_interrupt;

  public final GGroup ggroup_receive_interrupt;

  public final GGroup ggroup_err_callback;

  public final GGroup ggroup_txpinconfig;

  public final GGroup ggroup_rxpinconfig;

  /**
   * Interrupt priority pickers for the tx, rx and error paths, each built from the same settings.
   */
  public final GInterruptPrio ginterruptprio_tx;

  public final GInterruptPrio ginterruptprio_rx;

  public final GInterruptPrio ginterruptprio_error;

  /**
   * Message widgets. All seven are built with isError false, so they start as non-error notices
   * even though their text reports an invalid function name.
   */
  public final GMessage gmessage_tx_callback_empty;

  public final GMessage gmessage_rx_callback_empty;

  public final GMessage gmessage_rn_empty;

  public final GMessage gmessage_frmt_0_empty;

  public final GMessage gmessage_frmt_1_empty;

  public final GMessage gmessage_sync_empty;

  public final GMessage gmessage_collision_callback_empty;



  /**
   * Takes the DaveEnv and passes it upward. Every field is then assigned exactly once below, as
   * Java requires of final fields.
   */
  public UART_GUI(DaveEnv daveEnv) {
    // Java runs the base constructor first, so AppManifest receives the DaveEnv before any widget
    // factory is called.
    super(daveEnv);

    // Each map begins with a "widgetName" equal to the field name. The remaining keys differ by
    // widget type, for example "text" for tabs, labels and groups.
    this.gtab_advance_config = GTab(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gtab_advance_config",	"text", "Advanced Settings",	"enabled", true,	"visible", true}));

    this.gtab_PinConfig = GTab(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gtab_PinConfig",	"text", "Pin Settings",	"enabled", true,	"visible", true}));

    // With createMap the array is read in pairs, so here "value" maps to 19200, "minValue" to 200
    // and "maxValue" to 7492675. A missing or extra element would shift every later pair.
    this.gint_desiredbaudrate = GInteger(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gint_desiredbaudrate",	"value", 19200,	"minValue", 200,	"maxValue", 7492675,	"enabled", true,	"visible", true,	"isMandatoryValue", false}));

    // The default 0 lies below this widget's minValue of 200. Because "enabled" is false, the user
    // cannot enter a value here.
    this.gint_actualbuadrate = GInteger(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gint_actualbuadrate",	"value", 0,	"minValue", 200,	"maxValue", 7492675,	"enabled", false,	"visible", true,	"isMandatoryValue", false}));

    // The default of 16 lies inside the range of 4 to 32.
    this.ginteger_oversampling = GInteger(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_oversampling",	"value", 16,	"minValue", 4,	"maxValue", 32,	"enabled", true,	"visible", true,	"isMandatoryValue", false}));

    // Three operating modes, with "Full Duplex" as the default.
    this.gcombo_oprmode = GCombo(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_oprmode",	"options", ScriptBytecodeAdapter.createList(new Object[]{"Full Duplex","Half Duplex","Loop Back"}),	"value", "Full Duplex",	"enabled", true,	"visible", true,	"isMandatoryValue", false}));

    // Data bits are offered as the strings "5" to "8", not as numbers, and the default is "8".
    // Code that reads the combo gets the text form.
    this.gcombo_databits = GCombo(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_databits",	"options", ScriptBytecodeAdapter.createList(new Object[]{"5","6","7","8"}),	"value", "8",	"enabled", true,	"visible", true,	"isMandatoryValue", false}));

    // Two stop bit choices, defaulting to "1 Stop Bit".
    this.gcombo_stopbits = GCombo(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_stopbits",	"options", ScriptBytecodeAdapter.createList(new Object[]{"1 Stop Bit","2 Stop Bits"}),	"value", "1 Stop Bit",	"enabled", true,	"visible", true,	"isMandatoryValue", false}));

    this.gcombo_parity = GCombo(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_parity",	"options", ScriptBytecodeAdapter.createList(new Object[]{"No Parity","Even Parity","Odd Parity"}),	"value", "No Parity",	"enabled", true,	"visible", true,	"isMandatoryValue", false}));

    // Transmit and receive modes share the same three options, each defaulting to "Interrupt".
    this.gcombo_transmit_mode = GCombo(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_transmit_mode",	"options", ScriptBytecodeAdapter.createList(new Object[]{"Interrupt","DMA","Direct"}),	"value", "Interrupt",	"enabled", true,	"visible", true,	"isMandatoryValue", false}));

    this.gcombo_receive_mode = GCombo(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_receive_mode",	"options", ScriptBytecodeAdapter.createList(new Object[]{"Interrupt","DMA","Direct"}),	"value", "Interrupt",	"enabled", true,	"visible", true,	"isMandatoryValue", false}));

    // The list holds six entries, from "2" up to "64". With both defaults of 16, the two FIFOs
    // take 32 of the 64 entries the note mentions.
    this.gcombo_txfifosize = GCombo(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_txfifosize",	"options", ScriptBytecodeAdapter.createList(new Object[]{"2","4","8","16","32","64"}),	"value", "16",	"enabled", true,	"visible", true,	"isMandatoryValue", false}));

    this.gcombo_rxfifosize = GCombo(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_rxfifosize",	"options", ScriptBytecodeAdapter.createList(new Object[]{"2","4","8","16","32","64"}),	"value", "16",	"enabled", true,	"visible", true,	"isMandatoryValue", false}));

    // Output mode, with "Push Pull" as the default.
    this.gcombo_txpincharactristics = GCombo(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_txpincharactristics",	"options", ScriptBytecodeAdapter.createList(new Object[]{"Push Pull","Open Drain"}),	"value", "Push Pull",	"enabled", true,	"visible", true,	"isMandatoryValue", false}));

    // The option text "Don't Care" and the default must stay identical.
    this.gcombo_txpinpadconfig = GCombo(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_txpinpadconfig",	"options", ScriptBytecodeAdapter.createList(new Object[]{"Don't Care","Weak Driver","Medium Driver","Strong Driver Soft Edge","Strong Driver Slow Edge","Strong Driver Sharp Edge","Strong Driver Medium Edge"}),	"value", "Don't Care",	"enabled", true,	"visible", true,	"isMandatoryValue", false}));

    // Eight input modes. The last four are the inverted forms of the first four, in the same
    // order, and the default is "Tristate".
    this.gcombo_rxpincharacteristics = GCombo(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_rxpincharacteristics",	"options", ScriptBytecodeAdapter.createList(new Object[]{"Tristate","Pull Down","Pull Up","Continuous Sampling Mode","Inverted Tristate","Inverted Pull Down","Inverted Pull Up","Inverted Continuous Sampling Mode"}),	"value", "Tristate",	"enabled", true,	"visible", true,	"isMandatoryValue", false}));

    // Hysteresis choice, defaulting to "Standard".
    this.gcombo_hysteresis = GCombo(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_hysteresis",	"options", ScriptBytecodeAdapter.createList(new Object[]{"Standard","Large"}),	"value", "Standard",	"enabled", true,	"visible", true,	"isMandatoryValue", false}));

    // "isMandatoryValue" is false for every GString built here, as for the GInteger and GCombo
    // widgets.
    this.gstring_tx_callback = GString(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gstring_tx_callback",	"value", "",	"enabled", false,	"visible", true,	"isMandatoryValue", false}));

    this.gstring_rx_callback = GString(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gstring_rx_callback",	"value", "",	"enabled", false,	"visible", true,	"isMandatoryValue", false}));

    this.gstring_receiver_noise = GString(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gstring_receiver_noise",	"value", "",	"enabled", false,	"visible", true,	"isMandatoryValue", false}));

    this.gstring_format_errorbit0 = GString(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gstring_format_errorbit0",	"value", "",	"enabled", false,	"visible", true,	"isMandatoryValue", false}));

    this.gstring_format_errorbit1 = GString(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gstring_format_errorbit1",	"value", "",	"enabled", false,	"visible", true,	"isMandatoryValue", false}));

    this.gstring_sync_brk = GString(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gstring_sync_brk",	"value", "",	"enabled", false,	"visible", true,	"isMandatoryValue", false}));

    this.gstring_collision = GString(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gstring_collision",	"value", "",	"enabled", false,	"visible", true,	"isMandatoryValue", false}));

    // GCheck maps carry only name, value, enabled and visible, with no range keys. Both FIFO
    // switches start on.
    this.gcheck_enabletxfifo = GCheck(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_enabletxfifo",	"value", true,	"enabled", true,	"visible", true}));

    this.gcheck_enablerxfifo = GCheck(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_enablerxfifo",	"value", true,	"enabled", true,	"visible", true}));

    // The callback switches start enabled, so the user can turn them on, while their name fields
    // start disabled.
    this.gcheck_tx_callback = GCheck(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_tx_callback",	"value", false,	"enabled", true,	"visible", true}));

    this.gcheck_rx_callback = GCheck(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_rx_callback",	"value", false,	"enabled", true,	"visible", true}));

    this.gcheck_receiver_noise = GCheck(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_receiver_noise",	"value", false,	"enabled", true,	"visible", true}));

    this.gcheck_format_errorbit0 = GCheck(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_format_errorbit0",	"value", false,	"enabled", true,	"visible", true}));

    this.gcheck_format_errorbit1 = GCheck(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_format_errorbit1",	"value", false,	"enabled", true,	"visible", true}));

    this.gcheck_sync_brk = GCheck(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_sync_brk",	"value", false,	"enabled", true,	"visible", true}));

    this.gcheck_collision = GCheck(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_collision",	"value", false,	"enabled", true,	"visible", true}));

    // This is the only switch tied to the Pin Settings tab by name. It starts off.
    this.gcheck_enablepinconfig = GCheck(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_enablepinconfig",	"value", false,	"enabled", true,	"visible", true}));

    // Labels only carry caption text, and each starts enabled and visible.
    this.glabel_parity = GLabel(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_parity",	"text", "Parity selection:",	"enabled", true,	"visible", true}));

    // The leading spaces in "     Size:" are part of the caption text and are kept as written, as
    // in glabel_rxfifosize.
    this.glabel_txfifosize = GLabel(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_txfifosize",	"text", "     Size:",	"enabled", true,	"visible", true}));

    this.glabel_rxfifosize = GLabel(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_rxfifosize",	"text", "     Size:",	"enabled", true,	"visible", true}));

    // The caption contains a carriage return and line feed, so it shows on two lines.
    this.glabel_fifo_note = GLabel(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_fifo_note",	"text", "A total of 64 FIFO entries are available to be configured as transmit and receive buffers. \r\nThese 64 entries are additionally shared between the two channels of a USIC module",	"enabled", true,	"visible", true}));

    this.glabel_txpincharactristics = GLabel(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_txpincharactristics",	"text", "Mode:",	"enabled", true,	"visible", true}));

    this.glabel_txpinpadconfig = GLabel(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_txpinpadconfig",	"text", "Driver strength:",	"enabled", true,	"visible", true}));

    // The receive mode label reuses the caption "Mode:" of the transmit label, so the two groups
    // tell them apart.
    this.glabel_rxpincharacteristics = GLabel(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_rxpincharacteristics",	"text", "Mode:",	"enabled", true,	"visible", true}));

    this.glabel_hysteresis = GLabel(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_hysteresis",	"text", "Hysteresis:",	"enabled", true,	"visible", true}));

    // Groups carry a caption only. The same two captions, "Transmit" and "Receive", are used by
    // both the interrupt groups and the pin groups below.
    this.ggroup_protocol_handling = GGroup(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_protocol_handling",	"text", "Protocol Handling",	"enabled", true,	"visible", true}));

    // The caption "Timing Settings" is the only thing that describes this group.
    this.ggroup_6 = GGroup(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_6",	"text", "Timing Settings",	"enabled", true,	"visible", true}));

    this.ggroup_transmit_interrupt = GGroup(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_transmit_interrupt",	"text", "Transmit",	"enabled", true,	"visible", true}));

    this.ggroup_receive_interrupt = GGroup(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_receive_interrupt",	"text", "Receive",	"enabled", true,	"visible", true}));

    this.ggroup_err_callback = GGroup(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_err_callback",	"text", "Error Handling Callback Functions",	"enabled", true,	"visible", true}));

    this.ggroup_txpinconfig = GGroup(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_txpinconfig",	"text", "Transmit",	"enabled", true,	"visible", true}));

    this.ggroup_rxpinconfig = GGroup(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_rxpinconfig",	"text", "Receive",	"enabled", true,	"visible", true}));

    // Priority runs from 0 to 63 with a default of 0. Sub-priority is held at 0, because its
    // minimum and maximum are both 0, even though "subPriorityVisible" is true.
    this.ginterruptprio_tx = GInterruptPrio(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginterruptprio_tx",	"priorityValue", 0,	"minPriority", 0,	"maxPriority", 63,	"subPriorityValue", 0,	"minSubPriority", 0,	"maxSubPriority", 0,	"subPriorityVisible", true,	"enabled", true,	"visible", true}));

    this.ginterruptprio_rx = GInterruptPrio(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginterruptprio_rx",	"priorityValue", 0,	"minPriority", 0,	"maxPriority", 63,	"subPriorityValue", 0,	"minSubPriority", 0,	"maxSubPriority", 0,	"subPriorityVisible", true,	"enabled", true,	"visible", true}));

    // The error priority picker uses exactly the same ranges and defaults as the tx and rx
    // pickers.
    this.ginterruptprio_error = GInterruptPrio(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginterruptprio_error",	"priorityValue", 0,	"minPriority", 0,	"maxPriority", 63,	"subPriorityValue", 0,	"minSubPriority", 0,	"maxSubPriority", 0,	"subPriorityVisible", true,	"enabled", true,	"visible", true}));

    // GMessage maps use "isError" in place of "enabled". The escaped quotes put the callback title
    // inside the message text.
    this.gmessage_tx_callback_empty = GMessage(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gmessage_tx_callback_empty",	"text", "Invalid function name for \"End of transmit callback\"",	"isError", false,	"visible", true}));

    this.gmessage_rx_callback_empty = GMessage(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gmessage_rx_callback_empty",	"text", "Invalid function name for \"End of receive callback\"",	"isError", false,	"visible", true}));

    // This message and the four after it write "for-" before the quoted title, unlike the two
    // messages above.
    this.gmessage_rn_empty = GMessage(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gmessage_rn_empty",	"text", "Invalid function name for-\"Receiver noise detection callback\"",	"isError", false,	"visible", true}));

    this.gmessage_frmt_0_empty = GMessage(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gmessage_frmt_0_empty",	"text", "Invalid function name for-\"Format error in stop bit 0 callback\"",	"isError", false,	"visible", true}));

    this.gmessage_frmt_1_empty = GMessage(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gmessage_frmt_1_empty",	"text", "Invalid function name for-\"Format error in stop bit 1 callback\"",	"isError", false,	"visible", true}));

    this.gmessage_sync_empty = GMessage(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gmessage_sync_empty",	"text", "Invalid function name for-\"Synchronization break detected callback\"",	"isError", false,	"visible", true}));

    // This is the last widget built. After it, every final field has its value and construction is
    // complete.
    this.gmessage_collision_callback_empty = GMessage(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gmessage_collision_callback_empty",	"text", "Invalid function name for-\"Collision detection callback\"",	"isError", false,	"visible", true}));
  }
}
