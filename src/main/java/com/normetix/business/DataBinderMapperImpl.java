package com.normetix.business;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * Binding mapper built on the androidx DataBinderMapper base. Its private int constants and the
 * static lookup table below are the only state shown here; everything is fixed at class load.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The constants run from 184 to 340 in steps of one, with no gaps or repeats. Any new entry
   * needs its own unused number so no two names share a value. Because the constants are private,
   * only code inside this class can read them.
   */
  private static final int LAYOUT_ACTIVITYTRAINCLASSDETAIL = 184;

  private static final int LAYOUT_ACTIVITYTRAINCLASSEVALUTIONEDIT = 185;

  private static final int LAYOUT_ACTIVITYTRAINEXPERIECE = 186;

  private static final int LAYOUT_ACTIVITYUPDATECOMMUNITYUSERINFO = 187;

  private static final int LAYOUT_ACTIVITYUPDATEPASSWORDWITHCODE = 188;

  private static final int LAYOUT_ACTIVITYUPDATEPASSWORDWITHPHONE = 189;

  private static final int LAYOUT_ACTIVITYUPDATEPHONEENTRY = 190;

  private static final int LAYOUT_ACTIVITYUPDATEPHONEGUIDE = 191;

  private static final int LAYOUT_ACTIVITYUPDATEUSERINFO = 192;

  private static final int LAYOUT_ACTIVITYUSERCREDITDETAIL = 193;

  private static final int LAYOUT_ACTIVITYUSERCREDITRANKING = 194;

  private static final int LAYOUT_ACTIVITYUSEREXAMDETAIL = 195;

  private static final int LAYOUT_ACTIVITYUSERFEEDBACK = 196;

  private static final int LAYOUT_ACTIVITYUSERFEEDBACKAUDIO = 197;

  private static final int LAYOUT_ACTIVITYUSERFEEDBACKALERTSAVEDIALOG = 198;

  private static final int LAYOUT_ACTIVITYUSERFEEDBACKINFO = 199;

  private static final int LAYOUT_ACTIVITYUSERHELP = 200;

  private static final int LAYOUT_ACTIVITYUSERHELPDETAIL = 201;

  private static final int LAYOUT_ACTIVITYUSERHELPLIST = 202;

  private static final int LAYOUT_ACTIVITYUSERLEARNINGCLASS = 203;

  private static final int LAYOUT_ACTIVITYUSERLOGIN = 204;

  private static final int LAYOUT_ACTIVITYUSERSETPASSWORD = 205;

  private static final int LAYOUT_ACTIVITYUSERSETTING = 206;

  private static final int LAYOUT_ACTIVITYUSERSHIPPINGADDRESSEDIT = 207;

  private static final int LAYOUT_ACTIVITYVERIFYCODE = 208;

  private static final int LAYOUT_ACTIVITYVERIFYIDCARD = 209;

  private static final int LAYOUT_ACTIVITYVIDEONEWSDETAIL = 210;

  private static final int LAYOUT_ACTIVITYVIDEOUPLOAD = 211;

  private static final int LAYOUT_ACTIVITYVOICEVERIFY = 212;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 213;

  private static final int LAYOUT_ACTIVITYYOUNGFARMERAPPLYDETAILNEW = 214;

  private static final int LAYOUT_ACTIVITYYOUNGFARMERAPPLYNEW = 215;

  private static final int LAYOUT_ACTIVITYYOUZANCLOUD = 216;

  private static final int LAYOUT_ACTIVITYZHINONGFINANCE = 217;

  /**
   * The FRAGMENT names carry on straight from 217 at 218. The numbering is one unbroken sequence,
   * not restarted for each name prefix, so renumbering one group shifts every later value.
   */
  private static final int LAYOUT_FRAGMENTAGRICULTURESERVICEMAIN = 218;

  private static final int LAYOUT_FRAGMENTBASEHOME = 219;

  private static final int LAYOUT_FRAGMENTCAMERASURFACE = 220;

  private static final int LAYOUT_FRAGMENTCATEGORYCOURSELIST = 221;

  private static final int LAYOUT_FRAGMENTCLASSMAIN = 222;

  private static final int LAYOUT_FRAGMENTCOMMONCLASSLIST = 223;

  private static final int LAYOUT_FRAGMENTCOMMUNITYANSWERLIST = 224;

  private static final int LAYOUT_FRAGMENTCOMMUNITYARTICLELIST = 225;

  private static final int LAYOUT_FRAGMENTCOMMUNITYEXPERTLIST = 226;

  private static final int LAYOUT_FRAGMENTCOMMUNITYMAIN = 227;

  private static final int LAYOUT_FRAGMENTCOMMUNITYSPECIALDETAIL = 228;

  private static final int LAYOUT_FRAGMENTCOMMUNITYSPECIALPICTURE = 229;

  private static final int LAYOUT_FRAGMENTCOMPANYDETAILINFO = 230;

  private static final int LAYOUT_FRAGMENTCOMPANYREGIONMAIN = 231;

  private static final int LAYOUT_FRAGMENTCOMPANYSUBJECT = 232;

  private static final int LAYOUT_FRAGMENTCOURSECATEGORY = 233;

  private static final int LAYOUT_FRAGMENTCOURSECHAPTERINFO = 234;

  private static final int LAYOUT_FRAGMENTCOURSEDETAILINFO = 235;

  private static final int LAYOUT_FRAGMENTCOURSEINFOEVALUATION = 236;

  private static final int LAYOUT_FRAGMENTCOURSEMAIN = 237;

  private static final int LAYOUT_FRAGMENTCOURSEQUESTIONINFO = 238;

  private static final int LAYOUT_FRAGMENTCOURSETOPICDETAIL = 239;

  private static final int LAYOUT_FRAGMENTDISCOVERYMAIN = 240;

  private static final int LAYOUT_FRAGMENTEXPERTGROUPARTICLE = 241;

  private static final int LAYOUT_FRAGMENTEXPERTGROUPEVALUATE = 242;

  private static final int LAYOUT_FRAGMENTEXPERTGROUPMEMBER = 243;

  private static final int LAYOUT_FRAGMENTEXPERTINLOCATIONSTATISTICS = 244;

  private static final int LAYOUT_FRAGMENTFARMEXAMPLE = 245;

  private static final int LAYOUT_FRAGMENTHOTINFO = 246;

  private static final int LAYOUT_FRAGMENTHOTINFOMATION = 247;

  private static final int LAYOUT_FRAGMENTLIVEBROADCASTCLASS = 248;

  private static final int LAYOUT_FRAGMENTLIVECLASSLIST = 249;

  private static final int LAYOUT_FRAGMENTLOCALRECOMMENDARTICLE = 250;

  private static final int LAYOUT_FRAGMENTNATIVEWEBVIEW = 251;

  private static final int LAYOUT_FRAGMENTNEWMULTIEVALUATE = 252;

  private static final int LAYOUT_FRAGMENTNEWSLIST = 253;

  private static final int LAYOUT_FRAGMENTNEWSSECTION = 254;

  private static final int LAYOUT_FRAGMENTNGCOURSECATEGORY = 255;

  private static final int LAYOUT_FRAGMENTNGCOURSEEVALUATE = 256;

  private static final int LAYOUT_FRAGMENTNGCOURSEINFO = 257;

  private static final int LAYOUT_FRAGMENTNGCOURSELIST = 258;

  private static final int LAYOUT_FRAGMENTNGCOURSEMAIN = 259;

  private static final int LAYOUT_FRAGMENTNGTOPIC = 260;

  private static final int LAYOUT_FRAGMENTNGUSERINFO = 261;

  private static final int LAYOUT_FRAGMENTPLANTINSECTPESTLIST = 262;

  private static final int LAYOUT_FRAGMENTPLANTLIST = 263;

  private static final int LAYOUT_FRAGMENTRECOMMENDCOMPANYLIST = 264;

  private static final int LAYOUT_FRAGMENTRECOMMENDCOURSE = 265;

  private static final int LAYOUT_FRAGMENTSERVICELOG = 266;

  private static final int LAYOUT_FRAGMENTSERVICELOGEVALUATELIST = 267;

  private static final int LAYOUT_FRAGMENTSHORTVIDEOANDCOURSE = 268;

  private static final int LAYOUT_FRAGMENTSIGN = 269;

  private static final int LAYOUT_FRAGMENTSNSMAINTOPIC = 270;

  private static final int LAYOUT_FRAGMENTSNSTOPICARTICLELIST = 271;

  private static final int LAYOUT_FRAGMENTSTUDENTNEWLIVEPLAYER = 272;

  private static final int LAYOUT_FRAGMENTTRAINCLASSARTICLE = 273;

  private static final int LAYOUT_FRAGMENTTRAINCLASSDETIALINFO = 274;

  private static final int LAYOUT_FRAGMENTTRAINCLASSEVALUATIONLIST = 275;

  private static final int LAYOUT_FRAGMENTTRAINCLASSINDEX = 276;

  private static final int LAYOUT_FRAGMENTUSERINFO = 277;

  private static final int LAYOUT_FRAGMENTUSERTOPICFAVORITE = 278;

  private static final int LAYOUT_FRAGMENTWEBVIEW = 279;

  /**
   * From here the prefixes are HEADER, ITEM and NGHEADER, still on the same running count.
   * Inserting a name mid-sequence means shifting every later value by one to keep the range dense.
   */
  private static final int LAYOUT_HEADERARTICLEDETAIL = 280;

  private static final int LAYOUT_ITEMARTICLERELEVANCECROP = 281;

  private static final int LAYOUT_ITEMBASEINFO = 282;

  private static final int LAYOUT_ITEMCATEGORYDIV = 283;

  private static final int LAYOUT_ITEMCLASSTOP = 284;

  private static final int LAYOUT_ITEMCOMMONCLASS = 285;

  private static final int LAYOUT_ITEMCOMMONFORMCIRCLEIMAGE = 286;

  private static final int LAYOUT_ITEMCOMMONFORMEDIT = 287;

  private static final int LAYOUT_ITEMCOMMONFORMSELECT = 288;

  private static final int LAYOUT_ITEMCOMMUNITYARTICLE = 289;

  private static final int LAYOUT_ITEMCOMMUNITYRECOMMENDSPECIAL = 290;

  private static final int LAYOUT_ITEMCOMMUNITYUSER = 291;

  private static final int LAYOUT_ITEMCOMMUNITYUSERPROFILE = 292;

  private static final int LAYOUT_ITEMCOURSETOPICDETAILHEADER = 293;

  private static final int LAYOUT_ITEMGRIDMALLPRODUCTION = 294;

  private static final int LAYOUT_ITEMLIVEBROADCASTCLASS = 295;

  private static final int LAYOUT_ITEMMULTIEVALUATEHEADER = 296;

  private static final int LAYOUT_ITEMMYBASEINFOSECTION = 297;

  private static final int LAYOUT_ITEMNEWSCOMMENTNORMAL = 298;

  private static final int LAYOUT_ITEMNORMALNEWS = 299;

  private static final int LAYOUT_ITEMNOTIFICATIONTIPS = 300;

  private static final int LAYOUT_ITEMPHONERECHARGE = 301;

  private static final int LAYOUT_ITEMRECYCLERUSERCREDITDETAIL = 302;

  private static final int LAYOUT_ITEMREGIONSELECTOR = 303;

  private static final int LAYOUT_ITEMSHOWMORECROP = 304;

  private static final int LAYOUT_ITEMSIMPLEINDUSTRYSECTION = 305;

  private static final int LAYOUT_ITEMTODAYLIVEBROADCASTCLASS = 306;

  private static final int LAYOUT_ITEMVIDEONEWS = 307;

  private static final int LAYOUT_NGHEADERARTICLEDETAIL = 308;

  /**
   * The VIEW group closes the sequence: 309 here up to 340 at the end.
   */
  private static final int LAYOUT_VIEWAUDIOPROGRESS = 309;

  private static final int LAYOUT_VIEWCLASSFINALEXAM = 310;

  private static final int LAYOUT_VIEWCOMPANYVIDEODETAILBOTTOM = 311;

  private static final int LAYOUT_VIEWCOMPANYVIDEODETAILHEADER = 312;

  private static final int LAYOUT_VIEWCOURSECATEGORYSELECTACTIONBAR = 313;

  private static final int LAYOUT_VIEWCOURSEDETAIL2020HEADER = 314;

  private static final int LAYOUT_VIEWCOURSEDETAILBOTTOM = 315;

  private static final int LAYOUT_VIEWCOURSEDETAILINFORMATION2020 = 316;

  private static final int LAYOUT_VIEWCOURSEINFOHEADER = 317;

  private static final int LAYOUT_VIEWCOURSEMAINACTIONBAR = 318;

  private static final int LAYOUT_VIEWCOURSEMAINHEADER = 319;

  private static final int LAYOUT_VIEWCOURSEMULTIMEDIA = 320;

  private static final int LAYOUT_VIEWEXAMANSWERCARD = 321;

  private static final int LAYOUT_VIEWEXAMCOUNTDOWNTIMER = 322;

  private static final int LAYOUT_VIEWEXPERTGROUPINFO = 323;

  private static final int LAYOUT_VIEWHOTINFORMATIONTOP = 324;

  private static final int LAYOUT_VIEWLISTVIDEOPLAYER = 325;

  private static final int LAYOUT_VIEWNEWSBOTTOMBAR = 326;

  private static final int LAYOUT_VIEWNGCOURSEHEADER = 327;

  private static final int LAYOUT_VIEWNGCOURSEINFOHEADER = 328;

  private static final int LAYOUT_VIEWNGCOURSEMAINACTIONBAR = 329;

  private static final int LAYOUT_VIEWNGCOURSEMAINHEADER = 330;

  private static final int LAYOUT_VIEWNGTOPICDETAILHEADER = 331;

  private static final int LAYOUT_VIEWRECOMMENDCOMPANYHEADER = 332;

  private static final int LAYOUT_VIEWREGIONSELECTOR = 333;

  private static final int LAYOUT_VIEWSNSMAINHOTTOPIC = 334;

  private static final int LAYOUT_VIEWSPECIALCOLUMNTOP = 335;

  private static final int LAYOUT_VIEWSTATISTICTABLEHEADER = 336;

  private static final int LAYOUT_VIEWTRAINCLASSDETAILHEADER = 337;

  private static final int LAYOUT_VIEWUSERCREDITDETAILHEADER = 338;

  private static final int LAYOUT_VIEWUSERCREDITRANKINGHEADER = 339;

  /**
   * 340 is the largest value in this class. The lookup capacity below is set to the same number,
   * so raising the top of the range means revisiting that size too.
   */
  private static final int LAYOUT_VIEWVIDEONEWSHEADER = 340;

  /**
   * Sized to 340, matching the highest constant, so all 340 numbers from 1 to 340 fit without an
   * early regrow. The argument is only a starting capacity: SparseIntArray grows as needed, so
   * more entries still work, only with extra copying. The table is static and final, so one
   * instance is shared by every mapper object and cannot be swapped out, though its contents can
   * still change. Reading a key that was never put returns 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(340);

}
