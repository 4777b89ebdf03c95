/*
 * Holds 140 int constants, each the decimal form of a value 0x7F030000 plus a small entry number,
 * so other code can refer to layouts by name rather than by raw number. There are no methods and
 * no mutable state. Every field is a static final int set from a literal, so the compiler copies
 * each value into any class that reads it. A changed value therefore reaches that class only after
 * it is recompiled.
 */
package com.e.a.a;

// Layout resource identifiers, each constant named after its own hex value.
public final class ResourceLayouts {

   /**
    * 0x7F03001A is 0x7F030000 (2130903040) plus 0x1A (26), giving 2130903066. Every other field
    * follows the same rule, so each decimal literal has to stay equal to the hex in its name.
    */
   public static final int LAYOUT_7F03001A = 2130903066;
   public static final int LAYOUT_7F03001B = 2130903067;
   public static final int LAYOUT_7F03001C = 2130903068;
   public static final int LAYOUT_7F03001D = 2130903069;
   public static final int LAYOUT_7F03001E = 2130903070;
   public static final int LAYOUT_7F03001F = 2130903071;
   public static final int LAYOUT_7F030020 = 2130903072;
   public static final int LAYOUT_7F030021 = 2130903073;
   public static final int LAYOUT_7F030022 = 2130903074;
   public static final int LAYOUT_7F030023 = 2130903075;
   public static final int LAYOUT_7F030024 = 2130903076;
   public static final int LAYOUT_7F030025 = 2130903077;
   public static final int LAYOUT_7F030026 = 2130903078;
   public static final int LAYOUT_7F030027 = 2130903079;
   public static final int LAYOUT_7F030028 = 2130903080;
   public static final int LAYOUT_7F030029 = 2130903081;
   public static final int LAYOUT_7F03002A = 2130903082;
   public static final int LAYOUT_7F03002B = 2130903083;
   public static final int LAYOUT_7F03002C = 2130903084;
   public static final int LAYOUT_7F03002D = 2130903085;
   public static final int LAYOUT_7F03002E = 2130903086;
   public static final int LAYOUT_7F03002F = 2130903087;
   public static final int LAYOUT_7F030030 = 2130903088;
   public static final int LAYOUT_7F030031 = 2130903089;
   public static final int LAYOUT_7F030032 = 2130903090;
   public static final int LAYOUT_7F030033 = 2130903091;
   /**
    * This is the lowest value in the class: 127 × 16777216 + 3 × 65536 = 2130903040. Entry numbers
    * 0x00 through 0x8B each appear exactly once across the fields, though not in numeric order.
    */
   public static final int LAYOUT_7F030000 = 2130903040;
   /**
    * This run covers 0x4D to 0x66 and skips 0x34–0x4C, which are declared further down.
    * Declaration order has no effect on any value.
    */
   public static final int LAYOUT_7F03004D = 2130903117;
   public static final int LAYOUT_7F03004E = 2130903118;
   public static final int LAYOUT_7F03004F = 2130903119;
   public static final int LAYOUT_7F030050 = 2130903120;
   public static final int LAYOUT_7F030051 = 2130903121;
   public static final int LAYOUT_7F030052 = 2130903122;
   public static final int LAYOUT_7F030053 = 2130903123;
   public static final int LAYOUT_7F030054 = 2130903124;
   public static final int LAYOUT_7F030055 = 2130903125;
   public static final int LAYOUT_7F030056 = 2130903126;
   public static final int LAYOUT_7F030057 = 2130903127;
   public static final int LAYOUT_7F030058 = 2130903128;
   public static final int LAYOUT_7F030059 = 2130903129;
   public static final int LAYOUT_7F03005A = 2130903130;
   public static final int LAYOUT_7F03005B = 2130903131;
   public static final int LAYOUT_7F03005C = 2130903132;
   public static final int LAYOUT_7F03005D = 2130903133;
   public static final int LAYOUT_7F03005E = 2130903134;
   public static final int LAYOUT_7F03005F = 2130903135;
   public static final int LAYOUT_7F030060 = 2130903136;
   public static final int LAYOUT_7F030061 = 2130903137;
   public static final int LAYOUT_7F030062 = 2130903138;
   public static final int LAYOUT_7F030063 = 2130903139;
   public static final int LAYOUT_7F030064 = 2130903140;
   public static final int LAYOUT_7F030065 = 2130903141;
   public static final int LAYOUT_7F030066 = 2130903142;
   /**
    * This run fills 0x34 to 0x3B. For 0x34, which is 52, the value is 2130903040 + 52 =
    * 2130903092.
    */
   public static final int LAYOUT_7F030034 = 2130903092;
   public static final int LAYOUT_7F030035 = 2130903093;
   public static final int LAYOUT_7F030036 = 2130903094;
   public static final int LAYOUT_7F030037 = 2130903095;
   public static final int LAYOUT_7F030038 = 2130903096;
   public static final int LAYOUT_7F030039 = 2130903097;
   public static final int LAYOUT_7F03003A = 2130903098;
   public static final int LAYOUT_7F03003B = 2130903099;
   /**
    * 0x8B is entry 139, the highest in the class: 2130903040 + 139 = 2130903179. It is declared
    * between 0x3B and 0x3C rather than at the end.
    */
   public static final int LAYOUT_7F03008B = 2130903179;
   /**
    * The run resumes at 0x3C (60) and goes up to 0x4C (76), closing the gap left before 0x4D.
    */
   public static final int LAYOUT_7F03003C = 2130903100;
   public static final int LAYOUT_7F03003D = 2130903101;
   public static final int LAYOUT_7F03003E = 2130903102;
   public static final int LAYOUT_7F03003F = 2130903103;
   public static final int LAYOUT_7F030040 = 2130903104;
   public static final int LAYOUT_7F030041 = 2130903105;
   public static final int LAYOUT_7F030042 = 2130903106;
   public static final int LAYOUT_7F030043 = 2130903107;
   public static final int LAYOUT_7F030044 = 2130903108;
   public static final int LAYOUT_7F030045 = 2130903109;
   public static final int LAYOUT_7F030046 = 2130903110;
   public static final int LAYOUT_7F030047 = 2130903111;
   public static final int LAYOUT_7F030048 = 2130903112;
   public static final int LAYOUT_7F030049 = 2130903113;
   public static final int LAYOUT_7F03004A = 2130903114;
   public static final int LAYOUT_7F03004B = 2130903115;
   public static final int LAYOUT_7F03004C = 2130903116;
   /**
    * 0x01 gives 2130903041, one above the base. Its neighbour 0x00 is declared on its own much
    * earlier.
    */
   public static final int LAYOUT_7F030001 = 2130903041;
   /**
    * 0x80 is 128, so this value is 2130903168. The run continues through 0x89 (2130903177).
    */
   public static final int LAYOUT_7F030080 = 2130903168;
   public static final int LAYOUT_7F030081 = 2130903169;
   public static final int LAYOUT_7F030082 = 2130903170;
   public static final int LAYOUT_7F030083 = 2130903171;
   public static final int LAYOUT_7F030084 = 2130903172;
   public static final int LAYOUT_7F030085 = 2130903173;
   public static final int LAYOUT_7F030086 = 2130903174;
   public static final int LAYOUT_7F030087 = 2130903175;
   public static final int LAYOUT_7F030088 = 2130903176;
   public static final int LAYOUT_7F030089 = 2130903177;
   /**
    * The run 0x67–0x70 appears after 0x80–0x89 in the source. Because each field holds its own
    * literal, moving lines around changes nothing for callers.
    */
   public static final int LAYOUT_7F030067 = 2130903143;
   public static final int LAYOUT_7F030068 = 2130903144;
   public static final int LAYOUT_7F030069 = 2130903145;
   public static final int LAYOUT_7F03006A = 2130903146;
   public static final int LAYOUT_7F03006B = 2130903147;
   public static final int LAYOUT_7F03006C = 2130903148;
   public static final int LAYOUT_7F03006D = 2130903149;
   public static final int LAYOUT_7F03006E = 2130903150;
   public static final int LAYOUT_7F03006F = 2130903151;
   public static final int LAYOUT_7F030070 = 2130903152;
   /**
    * 0x8A (138) gives 2130903178. It sits between 0x70 and 0x71, while its successor 0x8B is
    * declared near the top.
    */
   public static final int LAYOUT_7F03008A = 2130903178;
   /**
    * This run covers 0x71 to 0x7F, that is 113 to 127, ending just below the 0x80 run declared
    * earlier.
    */
   public static final int LAYOUT_7F030071 = 2130903153;
   public static final int LAYOUT_7F030072 = 2130903154;
   public static final int LAYOUT_7F030073 = 2130903155;
   public static final int LAYOUT_7F030074 = 2130903156;
   public static final int LAYOUT_7F030075 = 2130903157;
   public static final int LAYOUT_7F030076 = 2130903158;
   public static final int LAYOUT_7F030077 = 2130903159;
   public static final int LAYOUT_7F030078 = 2130903160;
   public static final int LAYOUT_7F030079 = 2130903161;
   public static final int LAYOUT_7F03007A = 2130903162;
   public static final int LAYOUT_7F03007B = 2130903163;
   public static final int LAYOUT_7F03007C = 2130903164;
   public static final int LAYOUT_7F03007D = 2130903165;
   public static final int LAYOUT_7F03007E = 2130903166;
   public static final int LAYOUT_7F03007F = 2130903167;
   /**
    * The low entries 0x02 to 0x19 come last and meet 0x1A at the first field, completing the span
    * 0x00–0x8B with no gaps or repeats.
    */
   public static final int LAYOUT_7F030002 = 2130903042;
   public static final int LAYOUT_7F030003 = 2130903043;
   public static final int LAYOUT_7F030004 = 2130903044;
   public static final int LAYOUT_7F030005 = 2130903045;
   public static final int LAYOUT_7F030006 = 2130903046;
   public static final int LAYOUT_7F030007 = 2130903047;
   public static final int LAYOUT_7F030008 = 2130903048;
   public static final int LAYOUT_7F030009 = 2130903049;
   public static final int LAYOUT_7F03000A = 2130903050;
   public static final int LAYOUT_7F03000B = 2130903051;
   public static final int LAYOUT_7F03000C = 2130903052;
   public static final int LAYOUT_7F03000D = 2130903053;
   public static final int LAYOUT_7F03000E = 2130903054;
   public static final int LAYOUT_7F03000F = 2130903055;
   public static final int LAYOUT_7F030010 = 2130903056;
   public static final int LAYOUT_7F030011 = 2130903057;
   public static final int LAYOUT_7F030012 = 2130903058;
   public static final int LAYOUT_7F030013 = 2130903059;
   public static final int LAYOUT_7F030014 = 2130903060;
   public static final int LAYOUT_7F030015 = 2130903061;
   public static final int LAYOUT_7F030016 = 2130903062;
   public static final int LAYOUT_7F030017 = 2130903063;
   public static final int LAYOUT_7F030018 = 2130903064;
   /**
    * This is the last field: 0x19 = 25, so 2130903040 + 25 = 2130903065. Because these are
    * compile-time constants, they can serve directly as case labels in a switch.
    */
   public static final int LAYOUT_7F030019 = 2130903065;
}
