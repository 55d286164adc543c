package com.talnetix.concraft.japan;

/**
 * Holds int constants only. Each initializer is a literal, so declaration order carries no
 * dependency, and entries can be moved or sorted without changing any value. All values here lie
 * from 2131492864 to 2131493232, a span of 368.
 */
public final class ResourceIds7 {
    /**
     * Every field is a static final int set to a literal, so Java treats it as a compile-time
     * constant. The number is copied into each class that uses it at that class's compile time. If
     * a value here changes, those classes keep the old number until they are recompiled too.
     * Removing final would stop the field being a constant, and any switch case label that uses it
     * would then fail to compile.
     */
    public static final int idA = 2131493187;
    public static final int idAA = 2131493090;
    public static final int idAB = 2131493141;
    public static final int idAC = 2131492971;
    public static final int idAb = 2131492978;
    public static final int idAc = 2131492948;
    public static final int idB = 2131493210;
    public static final int idBA = 2131493093;
    public static final int idBC = 2131492925;
    public static final int idBa = 2131493055;
    public static final int idBb = 2131493084;
    public static final int idBc = 2131492927;
    public static final int idC = 2131492914;
    public static final int idCA = 2131493102;
    public static final int idCB = 2131493160;
    public static final int idCC = 2131492947;
    public static final int idCb = 2131492897;
    public static final int idCc = 2131493193;
    public static final int idD = 2131493081;
    public static final int idDA = 2131493185;
    public static final int idDB = 2131493198;
    public static final int idDC = 2131492911;
    public static final int idDb = 2131493086;
    public static final int idDc = 2131492980;
    public static final int idE = 2131493070;
    public static final int idEB = 2131493104;
    public static final int idEC = 2131492916;
    public static final int idEa = 2131493211;
    public static final int idEb = 2131493078;
    public static final int idEc = 2131493197;
    public static final int idF = 2131493007;
    public static final int idFA = 2131493131;
    public static final int idFB = 2131492997;
    public static final int idFC = 2131493040;
    public static final int idFa = 2131492879;
    public static final int idFb = 2131493149;
    public static final int idFc = 2131492867;
    public static final int idG = 2131493056;
    public static final int idGA = 2131492883;
    public static final int idGB = 2131493089;
    public static final int idGa = 2131493100;
    public static final int idGc = 2131493039;
    public static final int idH = 2131493011;
    public static final int idHB = 2131493024;
    public static final int idHC = 2131492953;
    public static final int idHa = 2131493036;
    public static final int idHb = 2131492898;
    public static final int idHc = 2131493074;
    public static final int idI = 2131493015;
    public static final int idIA = 2131492982;
    public static final int idIB = 2131493027;
    public static final int idIC = 2131493225;
    public static final int idIa = 2131493101;
    public static final int idIb = 2131493000;
    public static final int idIc = 2131492939;
    public static final int idJ = 2131493038;
    public static final int idJA = 2131492951;
    public static final int idJB = 2131493067;
    public static final int idJC = 2131493151;
    public static final int idJa = 2131493004;
    public static final int idJb = 2131493142;
    public static final int idJc = 2131493108;
    public static final int idK = 2131492876;
    public static final int idKA = 2131493013;
    public static final int idKC = 2131492900;
    public static final int idKa = 2131492972;
    public static final int idKb = 2131493133;
    public static final int idKc = 2131493136;
    public static final int idL = 2131492918;
    public static final int idLA = 2131492938;
    public static final int idLB = 2131492890;
    public static final int idLC = 2131493207;
    public static final int idLb = 2131493058;
    public static final int idLc = 2131493005;
    public static final int idM = 2131493076;
    public static final int idMA = 2131493118;
    public static final int idMC = 2131492931;
    public static final int idMa = 2131492946;
    public static final int idMb = 2131493206;
    public static final int idMc = 2131493178;
    public static final int idN = 2131493106;
    public static final int idNB = 2131493061;
    public static final int idNa = 2131492950;
    public static final int idNb = 2131492901;
    public static final int idNc = 2131493001;
    public static final int idO = 2131492892;
    public static final int idOB = 2131493048;
    public static final int idOa = 2131492965;
    public static final int idOb = 2131492999;
    public static final int idOc = 2131493218;
    public static final int idP = 2131493017;
    public static final int idPA = 2131493042;
    public static final int idPB = 2131493063;
    public static final int idPC = 2131493050;
    public static final int idPa = 2131492944;
    public static final int idPb = 2131492943;
    public static final int idPc = 2131492895;
    public static final int idQ = 2131493112;
    public static final int idQA = 2131492910;
    public static final int idQC = 2131493150;
    public static final int idQb = 2131493165;
    public static final int idQc = 2131493176;
    public static final int idR = 2131492968;
    public static final int idRB = 2131492909;
    public static final int idRC = 2131493138;
    public static final int idRa = 2131492988;
    public static final int idRb = 2131493035;
    public static final int idRc = 2131493057;
    public static final int idS = 2131492917;
    public static final int idSA = 2131492888;
    public static final int idSB = 2131493059;
    public static final int idSC = 2131492884;
    public static final int idSa = 2131493204;
    public static final int idSb = 2131492912;
    public static final int idSc = 2131493002;
    public static final int idT = 2131492986;
    public static final int idTA = 2131492891;
    public static final int idTa = 2131493144;
    public static final int idTb = 2131493129;
    /**
     * This is the lowest value in the class (2131492864), and idZ holds the highest. Every value
     * here is above the highest one in ResourceValues (2131099770), so an int from this class
     * never equals one from that class.
     */
    public static final int idTc = 2131492864;
    public static final int idU = 2131493016;
    public static final int idUA = 2131492977;
    public static final int idUb = 2131493220;
    public static final int idUc = 2131492956;
    public static final int idV = 2131493105;
    public static final int idVA = 2131492889;
    public static final int idVB = 2131493177;
    public static final int idVa = 2131492870;
    public static final int idVb = 2131493072;
    public static final int idVc = 2131493026;
    public static final int idW = 2131493227;
    public static final int idWA = 2131493170;
    public static final int idWa = 2131493075;
    public static final int idWb = 2131493107;
    public static final int idX = 2131493117;
    public static final int idXA = 2131492949;
    public static final int idXB = 2131493168;
    public static final int idXb = 2131493116;
    public static final int idXc = 2131492899;
    public static final int idY = 2131492919;
    public static final int idYA = 2131492865;
    public static final int idYc = 2131492930;
    /**
     * This is the highest value in the class (2131493232). A new entry above it widens the span
     * measured from idTc.
     */
    public static final int idZ = 2131493232;
    public static final int idZA = 2131493221;
    /**
     * Java names are case-sensitive, so ida (2131492936) and idA (2131493187) are two separate
     * constants. Getting the case wrong compiles cleanly but yields the other number.
     */
    public static final int ida = 2131492936;
    public static final int idaA = 2131493172;
    public static final int idaB = 2131493139;
    public static final int idaa = 2131492958;
    public static final int idab = 2131493182;
    /**
     * A Java keyword cannot be an identifier on its own. Dropping the id prefix from this name or
     * similar ones would stop the file compiling.
     */
    public static final int idabstract = 2131492979;
    public static final int idac = 2131493033;
    /**
     * ResourceValues declares a field with this same name but a different value (2131099703). If
     * both classes are statically imported on demand, an unqualified use of this name becomes
     * ambiguous and will not compile, so qualify it with the class name.
     */
    public static final int anyValidIdentifierName = 2131492902;
    public static final int idassert = 2131493200;
    public static final int idb = 2131492991;
    public static final int idbA = 2131493212;
    public static final int idbB = 2131492882;
    public static final int idbC = 2131492923;
    public static final int idba = 2131493097;
    public static final int idbb = 2131493006;
    public static final int idbc = 2131493189;
    public static final int idboolean = 2131493164;
    public static final int idbreak = 2131493096;
    public static final int idbyte = 2131493003;
    public static final int idc = 2131493064;
    public static final int idcA = 2131493175;
    public static final int idcB = 2131493068;
    public static final int idcC = 2131493191;
    public static final int idca = 2131492981;
    public static final int idcase = 2131493195;
    public static final int idcatch = 2131492908;
    public static final int idcb = 2131492959;
    public static final int idcc = 2131493047;
    public static final int idchar = 2131493196;
    public static final int idclass = 2131493025;
    public static final int idconst = 2131493216;
    public static final int idcontinue = 2131493188;
    public static final int idd = 2131493092;
    public static final int iddA = 2131493152;
    public static final int iddB = 2131493167;
    public static final int idda = 2131493199;
    public static final int iddb = 2131492905;
    public static final int iddefault = 2131493153;
    public static final int iddo2 = 2131493109;
    public static final int iddouble = 2131493098;
    public static final int ide = 2131493091;
    public static final int ideA = 2131493173;
    public static final int ideB = 2131492966;
    public static final int ideC = 2131493082;
    public static final int ideb = 2131493087;
    public static final int idec = 2131493228;
    public static final int idelse = 2131492913;
    public static final int idenum = 2131492872;
    public static final int idextends = 2131493186;
    public static final int idf = 2131492920;
    public static final int idfA = 2131493203;
    public static final int idfC = 2131492935;
    public static final int idfalse = 2131493054;
    public static final int idfb = 2131493012;
    public static final int idfc = 2131493230;
    public static final int idfinal = 2131492881;
    public static final int idfinally = 2131493158;
    public static final int idfloat = 2131493161;
    public static final int idfor = 2131493174;
    public static final int idg = 2131493079;
    public static final int idgA = 2131493062;
    public static final int idgB = 2131493213;
    public static final int idgC = 2131493060;
    public static final int idga = 2131492866;
    public static final int idgc = 2131493166;
    public static final int idgoto = 2131493065;
    public static final int idh = 2131493008;
    public static final int idhA = 2131493162;
    public static final int idhB = 2131493137;
    public static final int idhC = 2131492992;
    public static final int idha = 2131493154;
    public static final int idhb = 2131493171;
    public static final int idhc = 2131493094;
    public static final int idi = 2131492952;
    public static final int idiA = 2131492928;
    public static final int idiB = 2131493018;
    public static final int idib = 2131493181;
    public static final int idic = 2131492985;
    public static final int idif2 = 2131493051;
    public static final int idimplements = 2131493073;
    public static final int idimport = 2131493217;
    public static final int idinstanceof = 2131492896;
    public static final int idint = 2131493134;
    public static final int idinterface = 2131493192;
    public static final int idj = 2131492924;
    public static final int idjA = 2131493045;
    public static final int idjB = 2131493143;
    public static final int idjC = 2131492976;
    public static final int idja = 2131493014;
    public static final int idjb = 2131493135;
    public static final int idjc = 2131493214;
    public static final int idk = 2131493179;
    public static final int idkA = 2131493009;
    public static final int idkB = 2131492990;
    public static final int idkC = 2131493190;
    public static final int idka = 2131492903;
    public static final int idkb = 2131492873;
    public static final int idkc = 2131493155;
    public static final int idl = 2131492907;
    public static final int idlA = 2131492880;
    public static final int idlB = 2131493223;
    public static final int idlC = 2131493071;
    public static final int idla = 2131493114;
    public static final int idlb = 2131492974;
    public static final int idlc = 2131493049;
    public static final int idlong = 2131492887;
    public static final int idm = 2131492941;
    public static final int idmA = 2131493145;
    public static final int idmB = 2131492964;
    public static final int idmC = 2131492933;
    public static final int idma = 2131493148;
    public static final int idmb = 2131492940;
    public static final int idmc = 2131492937;
    public static final int idn = 2131493201;
    public static final int idnA = 2131493215;
    public static final int idnC = 2131492871;
    public static final int idna = 2131492878;
    public static final int idnative = 2131493021;
    public static final int idnb = 2131493088;
    public static final int idnc = 2131492885;
    public static final int idnew = 2131492973;
    public static final int idnull = 2131493020;
    public static final int ido = 2131493202;
    public static final int idoB = 2131493053;
    public static final int idoC = 2131493069;
    public static final int idoa = 2131492954;
    public static final int idoc = 2131492921;
    public static final int idp = 2131492922;
    public static final int idpA = 2131493231;
    public static final int idpC = 2131493095;
    public static final int idpa = 2131493132;
    public static final int idpackage = 2131492975;
    public static final int idpb = 2131493146;
    public static final int idprivate = 2131493169;
    public static final int idprotected = 2131493209;
    public static final int idpublic = 2131493130;
    public static final int idq = 2131492983;
    public static final int idqA = 2131492994;
    public static final int idqB = 2131492886;
    public static final int idr = 2131492929;
    public static final int idrA = 2131493184;
    public static final int idrB = 2131493205;
    public static final int idrC = 2131493023;
    public static final int idrb = 2131492875;
    public static final int idreturn = 2131493140;
    public static final int ids = 2131492934;
    public static final int idsA = 2131493226;
    public static final int idsC = 2131493163;
    public static final int idsa = 2131492945;
    public static final int idsb = 2131493103;
    public static final int idsc = 2131493019;
    public static final int idshort = 2131492969;
    public static final int idstatic = 2131492998;
    public static final int idstrictfp = 2131492915;
    public static final int idsuper = 2131492932;
    public static final int idswitch = 2131492987;
    public static final int idsynchronized = 2131493077;
    public static final int idt = 2131493111;
    public static final int idtA = 2131493043;
    public static final int idtB = 2131493183;
    public static final int idtb = 2131493080;
    public static final int idtc = 2131493159;
    public static final int idthis = 2131493229;
    public static final int idthrow = 2131493085;
    public static final int idthrows = 2131492894;
    public static final int idtransient = 2131493219;
    public static final int idtrue = 2131493224;
    public static final int idtry = 2131492996;
    public static final int idu = 2131493037;
    public static final int iduA = 2131493010;
    public static final int iduB = 2131493046;
    public static final int idua = 2131493044;
    public static final int idub = 2131493156;
    public static final int iduc = 2131493066;
    public static final int idv = 2131492989;
    public static final int idvA = 2131492984;
    public static final int idva = 2131492877;
    public static final int idvb = 2131492955;
    public static final int idvc = 2131492993;
    public static final int idvoid = 2131492942;
    public static final int idvolatile = 2131492963;
    public static final int idw = 2131493115;
    public static final int idwA = 2131493083;
    public static final int idwB = 2131493034;
    public static final int idwa = 2131492926;
    public static final int idwb = 2131493147;
    public static final int idwc = 2131493052;
    public static final int idwhile = 2131493222;
    public static final int idx = 2131492967;
    public static final int idxA = 2131493157;
    public static final int idxB = 2131492906;
    public static final int idxa = 2131493041;
    public static final int idxb = 2131493208;
    public static final int idxc = 2131493113;
    public static final int idy = 2131492893;
    public static final int idya = 2131493022;
    public static final int idyb = 2131492995;
    public static final int idyc = 2131493110;
    public static final int idz = 2131492957;
    public static final int idzA = 2131493194;
    public static final int idzb = 2131493180;

    /**
     * Every member is static and there are no instance fields, so an instance holds nothing. The
     * constants are reached through the class name.
     */
    public ResourceIds7() {
    }
}
