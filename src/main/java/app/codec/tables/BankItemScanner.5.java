package app.codec.tables;

public class BankItemScanner implements ScriptTask {

    private static String stringTable[];
    private static int intTable[];

    // Fills the string table; slots and table size are looked up through intTable.
    private static void initStrings() {
        stringTable = new java.lang.String[intTable[413]];
        stringTable[intTable[0]] = xorDecode(
                "", "");
        stringTable[intTable[1]] = decryptDes(
                "", "");
        stringTable[intTable[3]] = xorDecode(
                "", "");
        stringTable[intTable[5]] = decryptDes(
                "", "");
        stringTable[intTable[6]] = decryptDes(
                "", "");
        stringTable[intTable[7]] = decryptBlowfish(
                "", "");
        stringTable[intTable[11]] = xorDecode(
                "", "");
        stringTable[intTable[9]] = decryptDes(
                "", "");
        stringTable[intTable[13]] = decryptDes(
                "", "");
        stringTable[intTable[17]] = decryptBlowfish(
                "", "");
        stringTable[intTable[19]] = decryptDes(
                "", "");
        stringTable[intTable[21]] = decryptBlowfish(
                "", "");
        stringTable[intTable[22]] = decryptDes(
                "", "");
        stringTable[intTable[23]] = decryptDes(
                "", "");
        stringTable[intTable[4]] = decryptDes(
                "", "");
        stringTable[intTable[26]] = xorDecode(
                "", "");
        stringTable[intTable[27]] = decryptBlowfish(
                "", "");
        stringTable[intTable[28]] = decryptBlowfish(
                "", "");
        stringTable[intTable[25]] = xorDecode(
                "", "");
        stringTable[intTable[29]] = xorDecode(
                "", "");
        stringTable[intTable[30]] = decryptBlowfish(
                "", "");
        stringTable[intTable[32]] = decryptBlowfish(
                "", "");
        stringTable[intTable[33]] = decryptBlowfish(
                "", "");
        stringTable[intTable[34]] = xorDecode(
                "", "");
        stringTable[intTable[35]] = decryptDes(
                "", "");
        stringTable[intTable[37]] = decryptDes(
                "", "");
        stringTable[intTable[38]] = xorDecode(
                "", "");
        stringTable[intTable[39]] = decryptBlowfish(
                "", "");
        stringTable[intTable[42]] = decryptBlowfish(
                "", "");
        stringTable[intTable[43]] = decryptBlowfish(
                "", "");
        stringTable[intTable[44]] = decryptBlowfish(
                "", "");
        stringTable[intTable[45]] = decryptDes(
                "", "");
        stringTable[intTable[46]] = decryptDes(
                "", "");
        stringTable[intTable[48]] = decryptBlowfish(
                "", "");
        stringTable[intTable[50]] = decryptDes(
                "", "");
        stringTable[intTable[51]] = decryptBlowfish(
                "", "");
        stringTable[intTable[52]] = decryptDes(
                "", "");
        stringTable[intTable[54]] = decryptBlowfish(
                "", "");
        stringTable[intTable[56]] = decryptBlowfish(
                "", "");
        stringTable[intTable[57]] = decryptBlowfish(
                "", "");
        stringTable[intTable[58]] = decryptBlowfish(
                "", "");
        stringTable[intTable[59]] = decryptDes(
                "", "");
        stringTable[intTable[60]] = decryptDes(
                "", "");
        stringTable[intTable[61]] = decryptBlowfish(
                "", "");
        stringTable[intTable[62]] = decryptDes(
                "", "");
        stringTable[intTable[63]] = xorDecode(
                "", "");
        stringTable[intTable[64]] = decryptDes(
                "", "");
        stringTable[intTable[67]] = decryptBlowfish(
                "", "");
        stringTable[intTable[68]] = xorDecode(
                "", "");
        stringTable[intTable[69]] = decryptBlowfish(
                "", "");
        stringTable[intTable[2]] = xorDecode(
                "", "");
        stringTable[intTable[71]] = decryptBlowfish(
                "", "");
        stringTable[intTable[73]] = decryptBlowfish(
                "", "");
        stringTable[intTable[74]] = decryptBlowfish(
                "", "");
        stringTable[intTable[75]] = xorDecode(
                "", "");
        stringTable[intTable[76]] = xorDecode(
                "", "");
        stringTable[intTable[77]] = xorDecode(
                "", "");
        stringTable[intTable[78]] = decryptBlowfish(
                "", "");
        stringTable[intTable[79]] = xorDecode(
                "", "");
        stringTable[intTable[80]] = decryptDes(
                "", "");
        stringTable[intTable[82]] = decryptBlowfish(
                "", "");
        stringTable[intTable[83]] = decryptDes(
                "", "");
        stringTable[intTable[84]] = xorDecode(
                "", "");
        stringTable[intTable[85]] = decryptDes(
                "", "");
        stringTable[intTable[86]] = decryptDes(
                "", "");
        stringTable[intTable[10]] = xorDecode(
                "", "");
        stringTable[intTable[87]] = xorDecode(
                "", "");
        stringTable[intTable[88]] = decryptDes(
                "", "");
        stringTable[intTable[89]] = xorDecode(
                "", "");
        stringTable[intTable[90]] = decryptBlowfish(
                "", "");
        stringTable[intTable[91]] = xorDecode(
                "", "");
        stringTable[intTable[92]] = xorDecode(
                "", "");
        stringTable[intTable[93]] = xorDecode(
                "", "");
        stringTable[intTable[94]] = decryptDes(
                "", "");
        stringTable[intTable[95]] = decryptDes(
                "", "");
        stringTable[intTable[96]] = xorDecode(
                "", "");
        stringTable[intTable[97]] = xorDecode(
                "", "");
        stringTable[intTable[98]] = decryptDes(
                "", "");
        stringTable[intTable[99]] = decryptBlowfish(
                "", "");
        stringTable[intTable[100]] = xorDecode(
                "", "");
        stringTable[intTable[101]] = xorDecode(
                "", "");
        stringTable[intTable[102]] = decryptDes(
                "", "");
        stringTable[intTable[103]] = xorDecode(
                "", "");
        stringTable[intTable[104]] = decryptBlowfish(
                "", "");
        stringTable[intTable[105]] = xorDecode(
                "", "");
        stringTable[intTable[106]] = decryptDes(
                "", "");
        stringTable[intTable[107]] = xorDecode(
                "", "");
        stringTable[intTable[108]] = decryptBlowfish(
                "", "");
        stringTable[intTable[109]] = decryptDes(
                "", "");
        stringTable[intTable[110]] = decryptBlowfish(
                "", "");
        stringTable[intTable[111]] = xorDecode(
                "", "");
        stringTable[intTable[112]] = decryptDes(
                "", "");
        stringTable[intTable[113]] = decryptDes(
                "", "");
        stringTable[intTable[114]] = decryptBlowfish(
                "", "");
        stringTable[intTable[115]] = decryptBlowfish(
                "", "");
        stringTable[intTable[116]] = decryptDes(
                "", "");
        stringTable[intTable[117]] = xorDecode(
                "", "");
        stringTable[intTable[118]] = xorDecode(
                "", "");
        stringTable[intTable[119]] = xorDecode(
                "", "");
        stringTable[intTable[120]] = decryptBlowfish(
                "", "");
        stringTable[intTable[121]] = xorDecode(
                "", "");
        stringTable[intTable[122]] = xorDecode(
                "", "");
        stringTable[intTable[123]] = decryptBlowfish(
                "", "");
        stringTable[intTable[124]] = decryptBlowfish(
                "", "");
        stringTable[intTable[125]] = xorDecode(
                "", "");
        stringTable[intTable[126]] = decryptBlowfish(
                "", "");
        stringTable[intTable[127]] = decryptBlowfish(
                "", "");
        stringTable[intTable[129]] = xorDecode(
                "", "");
        stringTable[intTable[131]] = xorDecode(
                "", "");
        stringTable[intTable[132]] = decryptDes(
                "", "");
        stringTable[intTable[133]] = decryptDes(
                "", "");
        stringTable[intTable[134]] = decryptBlowfish(
                "", "");
        stringTable[intTable[135]] = decryptDes(
                "", "");
        stringTable[intTable[136]] = decryptBlowfish(
                "", "");
        stringTable[intTable[137]] = decryptDes(
                "", "");
        stringTable[intTable[138]] = decryptDes(
                "", "");
        stringTable[intTable[139]] = xorDecode(
                "", "");
        stringTable[intTable[140]] = decryptDes(
                "", "");
        stringTable[intTable[141]] = decryptBlowfish(
                "", "");
        stringTable[intTable[142]] = xorDecode(
                "", "");
        stringTable[intTable[144]] = decryptDes(
                "", "");
        stringTable[intTable[146]] = decryptDes(
                "", "");
        stringTable[intTable[147]] = xorDecode(
                "", "");
        stringTable[intTable[148]] = decryptDes(
                "", "");
        stringTable[intTable[149]] = decryptDes(
                "", "");
        stringTable[intTable[150]] = decryptBlowfish(
                "", "");
        stringTable[intTable[151]] = decryptBlowfish(
                "", "");
        stringTable[intTable[152]] = decryptBlowfish(
                "", "");
        stringTable[intTable[153]] = decryptBlowfish(
                "", "");
        stringTable[intTable[154]] = decryptBlowfish(
                "", "");
        stringTable[intTable[155]] = decryptBlowfish(
                "", "");
        stringTable[intTable[156]] = decryptBlowfish(
                "", "");
        stringTable[intTable[157]] = decryptBlowfish(
                "", "");
        stringTable[intTable[158]] = decryptDes(
                "", "");
        stringTable[intTable[159]] = decryptBlowfish(
                "", "");
        stringTable[intTable[160]] = decryptDes(
                "", "");
        stringTable[intTable[161]] = xorDecode(
                "", "");
        stringTable[intTable[162]] = decryptDes(
                "", "");
        stringTable[intTable[163]] = decryptDes(
                "", "");
        stringTable[intTable[164]] = xorDecode(
                "", "");
        stringTable[intTable[166]] = xorDecode(
                "", "");
        stringTable[intTable[167]] = decryptBlowfish(
                "", "");
        stringTable[intTable[168]] = decryptBlowfish(
                "", "");
        stringTable[intTable[169]] = xorDecode(
                "", "");
        stringTable[intTable[170]] = decryptDes(
                "", "");
        stringTable[intTable[171]] = xorDecode(
                "", "");
        stringTable[intTable[172]] = decryptBlowfish(
                "", "");
        stringTable[intTable[173]] = decryptDes(
                "", "");
        stringTable[intTable[174]] = xorDecode(
                "", "");
        stringTable[intTable[175]] = decryptBlowfish(
                "", "");
        stringTable[intTable[176]] = decryptBlowfish(
                "", "");
        stringTable[intTable[177]] = xorDecode(
                "", "");
        stringTable[intTable[178]] = decryptDes(
                "", "");
        stringTable[intTable[179]] = decryptBlowfish(
                "", "");
        stringTable[intTable[180]] = decryptBlowfish(
                "", "");
        stringTable[intTable[181]] = decryptDes(
                "", "");
        stringTable[intTable[182]] = decryptBlowfish(
                "", "");
        stringTable[intTable[183]] = decryptBlowfish(
                "", "");
        stringTable[intTable[184]] = xorDecode(
                "", "");
        stringTable[intTable[185]] = xorDecode(
                "", "");
        stringTable[intTable[186]] = decryptBlowfish(
                "", "");
        stringTable[intTable[187]] = decryptDes(
                "", "");
        stringTable[intTable[188]] = xorDecode(
                "", "");
        stringTable[intTable[189]] = xorDecode(
                "", "");
        stringTable[intTable[190]] = decryptBlowfish(
                "", "");
        stringTable[intTable[191]] = decryptBlowfish(
                "", "");
        stringTable[intTable[192]] = decryptBlowfish(
                "", "");
        stringTable[intTable[193]] = decryptDes(
                "", "");
        stringTable[intTable[194]] = decryptBlowfish(
                "", "");
        stringTable[intTable[195]] = decryptBlowfish(
                "", "");
        stringTable[intTable[196]] = decryptDes(
                "", "");
        stringTable[intTable[197]] = decryptDes(
                "", "");
        stringTable[intTable[198]] = decryptBlowfish(
                "", "");
        stringTable[intTable[199]] = xorDecode(
                "", "");
        stringTable[intTable[201]] = decryptDes(
                "", "");
        stringTable[intTable[202]] = decryptDes(
                "", "");
        stringTable[intTable[203]] = decryptDes(
                "", "");
        stringTable[intTable[204]] = decryptDes(
                "", "");
        stringTable[intTable[205]] = decryptDes(
                "", "");
        stringTable[intTable[206]] = xorDecode(
                "", "");
        stringTable[intTable[207]] = decryptDes(
                "", "");
        stringTable[intTable[208]] = decryptBlowfish(
                "", "");
        stringTable[intTable[209]] = decryptDes(
                "", "");
        stringTable[intTable[210]] = decryptBlowfish(
                "", "");
        stringTable[intTable[211]] = decryptDes(
                "", "");
        stringTable[intTable[212]] = decryptBlowfish(
                "", "");
        stringTable[intTable[213]] = xorDecode(
                "", "");
        stringTable[intTable[214]] = decryptBlowfish(
                "", "");
        stringTable[intTable[215]] = decryptBlowfish(
                "", "");
        stringTable[intTable[216]] = decryptDes(
                "", "");
        stringTable[intTable[217]] = decryptDes(
                "", "");
        stringTable[intTable[218]] = decryptBlowfish(
                "", "");
        stringTable[intTable[219]] = decryptDes(
                "", "");
        stringTable[intTable[220]] = decryptDes(
                "", "");
        stringTable[intTable[221]] = decryptBlowfish(
                "", "");
        stringTable[intTable[222]] = xorDecode(
                "", "");
        stringTable[intTable[223]] = decryptBlowfish(
                "", "");
        stringTable[intTable[224]] = xorDecode(
                "", "");
        stringTable[intTable[225]] = decryptBlowfish(
                "", "");
        stringTable[intTable[226]] = decryptDes(
                "", "");
        stringTable[intTable[227]] = decryptDes(
                "", "");
        stringTable[intTable[228]] = decryptDes(
                "", "");
        stringTable[intTable[229]] = xorDecode(
                "", "");
        stringTable[intTable[230]] = decryptDes(
                "", "");
        stringTable[intTable[231]] = xorDecode(
                "", "");
        stringTable[intTable[232]] = decryptBlowfish(
                "", "");
        stringTable[intTable[233]] = decryptBlowfish(
                "", "");
        stringTable[intTable[234]] = xorDecode(
                "", "");
        stringTable[intTable[235]] = decryptBlowfish(
                "", "");
        stringTable[intTable[236]] = xorDecode(
                "", "");
        stringTable[intTable[237]] = xorDecode(
                "", "");
        stringTable[intTable[238]] = decryptDes(
                "", "");
        stringTable[intTable[239]] = decryptDes(
                "", "");
        stringTable[intTable[240]] = xorDecode(
                "", "");
        stringTable[intTable[241]] = decryptBlowfish(
                "", "");
        stringTable[intTable[242]] = decryptDes(
                "", "");
        stringTable[intTable[243]] = decryptDes(
                "", "");
        stringTable[intTable[244]] = decryptDes(
                "", "");
        stringTable[intTable[245]] = decryptDes(
                "", "");
        stringTable[intTable[246]] = decryptBlowfish(
                "", "");
        stringTable[intTable[247]] = decryptBlowfish(
                "", "");
        stringTable[intTable[248]] = decryptDes(
                "", "");
        stringTable[intTable[249]] = decryptBlowfish(
                "", "");
        stringTable[intTable[250]] = decryptDes(
                "", "");
        stringTable[intTable[251]] = xorDecode(
                "", "");
        stringTable[intTable[252]] = decryptDes(
                "", "");
        stringTable[intTable[8]] = xorDecode(
                "", "");
        stringTable[intTable[253]] = decryptDes(
                "", "");
        stringTable[intTable[254]] = decryptDes(
                "", "");
        stringTable[intTable[255]] = decryptDes(
                "", "");
        stringTable[intTable[256]] = decryptBlowfish(
                "", "");
        stringTable[intTable[257]] = decryptDes(
                "", "");
        stringTable[intTable[258]] = decryptDes(
                "", "");
        stringTable[intTable[259]] = decryptDes(
                "", "");
        stringTable[intTable[260]] = decryptDes(
                "", "");
        stringTable[intTable[261]] = decryptBlowfish(
                "", "");
        stringTable[intTable[262]] = decryptBlowfish(
                "", "");
        stringTable[intTable[263]] = decryptBlowfish(
                "", "");
        stringTable[intTable[264]] = xorDecode(
                "", "");
        stringTable[intTable[265]] = decryptBlowfish(
                "", "");
        stringTable[intTable[266]] = decryptDes(
                "", "");
        stringTable[intTable[267]] = xorDecode(
                "", "");
        stringTable[intTable[268]] = decryptDes(
                "", "");
        stringTable[intTable[269]] = xorDecode(
                "", "");
        stringTable[intTable[270]] = xorDecode(
                "", "");
        stringTable[intTable[271]] = decryptDes(
                "", "");
        stringTable[intTable[272]] = decryptDes(
                "", "");
        stringTable[intTable[273]] = xorDecode(
                "", "");
        stringTable[intTable[274]] = xorDecode(
                "", "");
        stringTable[intTable[275]] = decryptDes(
                "", "");
        stringTable[intTable[276]] = decryptBlowfish(
                "", "");
        stringTable[intTable[277]] = xorDecode(
                "", "");
        stringTable[intTable[278]] = xorDecode(
                "", "");
        stringTable[intTable[279]] = decryptDes(
                "", "");
        stringTable[intTable[280]] = decryptBlowfish(
                "", "");
        stringTable[intTable[281]] = decryptDes(
                "", "");
        stringTable[intTable[282]] = decryptDes(
                "", "");
        stringTable[intTable[283]] = decryptDes(
                "", "");
        stringTable[intTable[284]] = xorDecode(
                "", "");
        stringTable[intTable[285]] = xorDecode(
                "", "");
        stringTable[intTable[286]] = xorDecode(
                "", "");
        stringTable[intTable[287]] = xorDecode(
                "", "");
        stringTable[intTable[288]] = xorDecode(
                "", "");
        stringTable[intTable[289]] = xorDecode(
                "", "");
        stringTable[intTable[290]] = decryptBlowfish(
                "", "");
        stringTable[intTable[291]] = decryptDes(
                "", "");
        stringTable[intTable[292]] = xorDecode(
                "", "");
        stringTable[intTable[293]] = xorDecode(
                "", "");
        stringTable[intTable[294]] = decryptDes(
                "", "");
        stringTable[intTable[295]] = decryptBlowfish(
                "", "");
        stringTable[intTable[296]] = xorDecode(
                "", "");
        stringTable[intTable[297]] = decryptBlowfish(
                "", "");
        stringTable[intTable[298]] = decryptDes(
                "", "");
        stringTable[intTable[299]] = xorDecode(
                "", "");
        stringTable[intTable[300]] = xorDecode(
                "", "");
        stringTable[intTable[301]] = decryptDes(
                "", "");
        stringTable[intTable[302]] = xorDecode(
                "", "");
        stringTable[intTable[305]] = decryptBlowfish(
                "", "");
        stringTable[intTable[308]] = decryptBlowfish(
                "", "");
        stringTable[intTable[309]] = decryptBlowfish(
                "", "");
        stringTable[intTable[310]] = decryptDes(
                "", "");
        stringTable[intTable[311]] = xorDecode(
                "", "");
        stringTable[intTable[312]] = decryptDes(
                "", "");
        stringTable[intTable[313]] = xorDecode(
                "", "");
        stringTable[intTable[314]] = decryptBlowfish(
                "", "");
        stringTable[intTable[325]] = xorDecode(
                "", "");
        stringTable[intTable[326]] = decryptBlowfish(
                "", "");
        stringTable[intTable[327]] = decryptDes(
                "", "");
        stringTable[intTable[328]] = decryptBlowfish(
                "", "");
        stringTable[intTable[329]] = xorDecode(
                "", "");
        stringTable[intTable[330]] = xorDecode(
                "", "");
        stringTable[intTable[331]] = xorDecode(
                "", "");
        stringTable[intTable[332]] = decryptDes(
                "", "");
        stringTable[intTable[40]] = xorDecode(
                "", "");
        stringTable[intTable[41]] = xorDecode(
                "", "");
        stringTable[intTable[304]] = decryptBlowfish(
                "", "");
        stringTable[intTable[307]] = decryptDes(
                "", "");
        stringTable[intTable[402]] = decryptBlowfish(
                "", "");
        stringTable[intTable[143]] = xorDecode(
                "", "");
        stringTable[intTable[403]] = decryptBlowfish(
                "", "");
        stringTable[intTable[404]] = decryptBlowfish(
                "", "");
        stringTable[intTable[405]] = decryptBlowfish(
                "", "");
    }

}
