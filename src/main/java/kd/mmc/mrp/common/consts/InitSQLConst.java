/*
 * Holds fixed parameterized SQL for rewriting preset MRP and MPS configuration records, collected
 * per configuration kind into public String arrays. Each group has the same shape: a header table,
 * its _l table of per-locale rows, and optionally entry tables, some with their own _l tables. For
 * each table the group has a delete keyed on the header id, a delete keyed on a single row id, and
 * an insert. The private strings are reachable only through the arrays, so the position of each
 * element is the only way to pick a statement, and values bind positionally in each INSERT's
 * column order.
 */
package kd.mmc.mrp.common.consts;

/**
 * @Description sql语句集合
 */
public class InitSQLConst {

    /**
     * 1 删除
     */
    private static final String deleteAlgoSql =
        "DELETE FROM T_MRP_ALGOREGISTER WHERE FID = ?";
    /**
     * FID in the _l table carries the header id, so this clears every locale row of one algorithm
     * header at once.
     */
    private static final String deleteAlgoMultByIdSql =
        "DELETE FROM T_MRP_ALGOREGISTER_L WHERE FID = ?";
    /**
     * Matches one locale row by its FPKID value instead, so a single locale can be rewritten
     * without touching the header row or its other locales.
     */
    private static final String deleteAlgoMultByPkIdSql =
        "DELETE FROM T_MRP_ALGOREGISTER_L WHERE FPKID = ?";
    /**
     * 2新增
     */
    private static final String InsertAlgoSql =
        "INSERT INTO T_MRP_ALGOREGISTER(FID,FVERSION,FCREATEORGID,FMASTERID,FORGID,FSTATUS,FCTRLSTRATEGY,FNUMBER,FALGOIMPLETCALSS,FCREATETIME,FMODIFIERID,FENABLE,FMODIFYTIME,FCREATORID,FALGOTYPE,FREMARK,FFIELDTYPE) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    /**
     * Five positional parameters in order FID, FPKID, FLOCALEID, FNAME, FREMARK; unlike most
     * locale inserts below it also stores a remark per locale.
     */
    private static final String InsertAlgoMultSql =
        "INSERT INTO T_MRP_ALGOREGISTER_L(FID,FPKID,FLOCALEID,FNAME,FREMARK) VALUES (?,?,?,?,?)";

    /**
     * 3运算算法
     */
    public static final String[] algoSql = new String[] {deleteAlgoSql, deleteAlgoMultByIdSql,
        deleteAlgoMultByPkIdSql, InsertAlgoSql, InsertAlgoMultSql};

    /**
     * 1 删除
     */
    private static final String deleteBizSql =
        "DELETE FROM t_mrp_businessplan WHERE fid = ?";
    /**
     * Same per-header clearing of locale rows as the algorithm group, here for
     * t_mrp_businessplan_l.
     */
    private static final String deleteBizMultByIdSql =
        "DELETE FROM t_mrp_businessplan_l WHERE fid = ?";
    private static final String deleteBizMultByPkIdSql =
        "DELETE FROM t_mrp_businessplan_l WHERE FPKID = ?";
    /**
     * Removes every entry row of one business plan header; the next statement removes only the
     * entry rows with a given fentryid.
     */
    private static final String deleteBizEntryByIdSql =
        "DELETE FROM t_mrp_businessplanentry WHERE fid = ?";
    private static final String deleteBizEntryByEntryIdSql =
        "DELETE FROM t_mrp_businessplanentry WHERE fentryid = ?";
    /**
     * 2新增
     */
    private static final String InsertBizSql =
        "INSERT INTO t_mrp_businessplan(fid,fcellsdata_tag,fcreateorgid,fmasterid,forgid,fstatus,fctrlstrategy,fnumber,fxml,fcreatetime,fmodifierid,fenable,fmodifytime,fxml_tag,fcreatorid,fcellsdata,fversion,ffieldtype) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    /**
     * Four parameters, FID, FPKID, FLOCALEID, FNAME; most locale inserts in the later groups use
     * this same shape.
     */
    private static final String InsertBizMultSql =
        "INSERT INTO t_mrp_businessplan_l(FID,FPKID,FLOCALEID,FNAME) VALUES (?,?,?,?)";
    /**
     * Entry rows link back to the header through fid, and fseq gives their position. In bizSql the
     * header and locale statements fill indexes 0 to 4, the two entry deletes sit at 5 and 6, and
     * this insert at 7.
     */
    private static final String InsertBizEntrySql =
        "INSERT INTO t_mrp_businessplanentry(fid,fentryid,fseq,falgomodel) VALUES (?,?,?,?)";

    /**
     *3业务策略
     */
    public static final String[] bizSql = new String[] {deleteBizSql, deleteBizMultByIdSql,
         deleteBizMultByPkIdSql,InsertBizSql, InsertBizMultSql,deleteBizEntryByIdSql, deleteBizEntryByEntryIdSql,
        InsertBizEntrySql };

    /**
     * 1 删除
     */
    private static final String deleteCalcSql =
        "DELETE FROM t_mrp_calplanconfig WHERE fid = ?";
    /**
     * Clears all locale rows of one calculation plan header by its fid.
     */
    private static final String deleteCalcMultByIdSql =
        "DELETE FROM t_mrp_calplanconfig_l WHERE fid = ?";
    private static final String deleteCalcMultByPkIdSql =
        "DELETE FROM t_mrp_calplanconfig_l WHERE FPKID = ?";
    /**
     * Removes every entry row for a header; the following statement narrows this to one fentryid.
     */
    private static final String deleteCalcEntryByIdSql =
        "DELETE FROM t_mrp_calplanconfigentry WHERE fid = ?";
    private static final String deleteCalcEntryByEntryIdSql =
        "DELETE FROM t_mrp_calplanconfigentry WHERE fentryid = ?";
    /**
     * 2新增
     */
    private static final String InsertCalcSql =
        "INSERT INTO t_mrp_calplanconfig(fid,fcreatetime,fenable,fcreateorgid,fmasterid,forgid,fstatus,fcreatorid,fctrlstrategy,fnumber,fversion,fmodifierid,fmodifytime,ffieldtype) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    private static final String InsertCalcMultSql =
        "INSERT INTO t_mrp_calplanconfig_l(FID,FPKID,FLOCALEID,FNAME) VALUES (?,?,?,?)";
    /**
     * fruntype sits between fid and fentryid, so binding must follow this list rather than the
     * fid, fentryid, fseq order of the business plan entry insert. calcSql uses the same index
     * layout as bizSql: header and locale at 0 to 4, entry statements at 5 to 7.
     */
    private static final String InsertCalcEntrySql =
        "INSERT INTO t_mrp_calplanconfigentry(fid,fruntype,fentryid,fseq,fbizplan) VALUES (?,?,?,?,?)";

    /**
     * 5运算方案
     */
    public static final String[] calcSql = new String[] {deleteCalcSql, deleteCalcMultByIdSql, deleteCalcMultByPkIdSql, InsertCalcSql,
        InsertCalcMultSql, deleteCalcEntryByIdSql, deleteCalcEntryByEntryIdSql, InsertCalcEntrySql };

    /**
     * 1 删除
     */
    private static final String deleteTrsfSql =
        "DELETE FROM t_mrp_bftransfer WHERE fid = ?";
    /**
     * Locale rows of one transfer header, matched through fid.
     */
    private static final String deleteTrsfMultByIdSql =
        "DELETE FROM t_mrp_bftransfer_l WHERE fid = ?";
    private static final String deleteTrsfMultByPkIdSql =
        "DELETE FROM t_mrp_bftransfer_l WHERE fpkid = ?";
    /**
     * Both entry deletes and the entry insert name t_mrp_billtranferentry, which differs in
     * spelling from the header table t_mrp_bftransfer; any edit must keep all three in step.
     */
    private static final String deleteTrsfEntryByIdSql =
        "DELETE FROM t_mrp_billtranferentry WHERE fid = ?";
    private static final String deleteTrsfEntryByEntryIdSql =
        "DELETE FROM t_mrp_billtranferentry WHERE fentryid = ?";
    /**
     * Keys on fentryid, the first column of the entry locale insert below, so it clears the locale
     * rows of one entry rather than those of a whole header.
     */
    private static final String deleteTrsfEntryMultByIdSql =
        "DELETE FROM t_mrp_billtranferentry_l WHERE fentryid = ?";
    /**
     * 2新增
     */
    private static final String InsertTrsfSql =
        "INSERT INTO t_mrp_bftransfer(fid,fversion,fcreateorgid,forgid,fmasterid,fstatus,fctrlstrategy,fnumber,fsrcbill,fcreatetime,fissysteminsert,fenable,fdestbill,fcreatorid,fmodifierid,fmodifytime,fismatchdim,ffieldtype,fname) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    /**
     * The header insert ends with fname, so the name is written on the header row as well as per
     * locale into t_mrp_bftransfer_l.
     */
    private static final String InsertTrsfMultSql =
        "INSERT INTO t_mrp_bftransfer_l(FID,FPKID,FLOCALEID,FNAME) VALUES (?,?,?,?)";
    /**
     * Fourteen columns with fid first, fentryid sixth and fseq thirteenth; the _tag column for
     * fcalculateexc precedes its base column, so arguments must follow this exact list.
     */
    private static final String InsertTrsfEntrySql =
        "INSERT INTO t_mrp_billtranferentry(fid,fcalculateexc_tag,fcalculateexc,fdestfieldflag,fsourcefieldname,fentryid,fcalculatetext,fsourcefieldflag,fdestfieldname,fdestentityflag,fconverttype,fsourceentityflag,fseq,fisnullmatch) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    /**
     * Led by FENTRYID rather than FID and holding two localized names per row. In trsfSql the
     * entry locale delete and this insert come last, at indexes 8 and 9, after the header (0 to 4)
     * and entry (5 to 7) statements.
     */
    private static final String InsertTrsfEntryMultSql =
        "INSERT INTO t_mrp_billtranferentry_l(FENTRYID,FPKID,FLOCALEID,FSOURCEFIELDNAME,FDESTFIELDNAME) VALUES (?,?,?,?,?)";


    /**
     *2进销转换
     */
    public static final String[] trsfSql = new String[] {deleteTrsfSql, deleteTrsfMultByIdSql, deleteTrsfMultByPkIdSql, InsertTrsfSql,
         InsertTrsfMultSql, deleteTrsfEntryByIdSql, deleteTrsfEntryByEntryIdSql, InsertTrsfEntrySql, deleteTrsfEntryMultByIdSql,
        InsertTrsfEntryMultSql };

    /**
     * 1 删除
     */
    private static final String deleteResSql =
        "DELETE FROM t_mrp_rsregister WHERE fid = ?";
    private static final String deleteResMultByIdSql =
        "DELETE FROM t_mrp_rsregister_l WHERE fid = ?";
    /**
     * Single locale row of a resource register, matched by fpkid.
     */
    private static final String deleteResMultByPkIdSql =
        "DELETE FROM t_mrp_rsregister_l WHERE fpkid = ?";
    /**
     * Clears all entry rows of one resource register; entries are the second table set in resSql,
     * at indexes 5 to 7.
     */
    private static final String deleteResEntryByIdSql =
        "DELETE FROM t_mrp_rsregisterentry WHERE fid = ?";
    private static final String deleteResEntryByEntryIdSql =
        "DELETE FROM t_mrp_rsregisterentry WHERE fentryid = ?";
    /**
     * Clears the locale rows of one register entry by fentryid; in resSql it is placed at index
     * 13, after the data configuration statements, not beside the other entry statements.
     */
    private static final String deleteResEntryMultByIdSql =
        "DELETE FROM t_mrp_rsregisterentry_l WHERE fentryid = ?";
    /**
     * Data configuration rows form a third table set inside the resource group, with their own
     * header delete by fid and locale deletes by fid and fpkid, at indexes 8 to 12 of resSql.
     */
    private static final String deleteResDataSql =
        "DELETE FROM t_mrp_rsdataconfig WHERE fid = ?";
    private static final String deleteResDataMultByIdSql =
        "DELETE FROM t_mrp_rsdataconfig_l WHERE fid = ?";
    private static final String deleteResDataMultByPkIdSql =
        "DELETE FROM t_mrp_rsdataconfig_l WHERE fpkid = ?";
    /**
     * 2新增
     */
    private static final String InsertResSql =
        "INSERT INTO t_mrp_rsregister(fid,fversion,ftype,fcreateorgid,forgid,fmasterid,fstatus,fctrlstrategy,fbusinessentity,fnumber,fcreatetime,frelativetransfer,fenable,frelativeresource,fcreatorid,fbusinesstype,fmodifierid,fmodifytime,foutputmapping,foutputtype,fouttosupply,ffieldtype,fname) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    private static final String InsertResMultSql =
        "INSERT INTO t_mrp_rsregister_l(FID,FPKID,FLOCALEID,FNAME) VALUES (?,?,?,?)";
    /**
     * Ten columns with fid first, fentryid sixth and fseq ninth; fsignname here is the entry's own
     * value, while the locale insert below carries FSIGNNAME per locale.
     */
    private static final String InsertResEntrySql =
        "INSERT INTO t_mrp_rsregisterentry(fid,fformuladesc,fbizdatatype,fsignid,fsrctype,fentryid,fdatatype,fsignname,fseq,fdefaultvalue) VALUES (?,?,?,?,?,?,?,?,?,?)";
    /**
     * Like the transfer entry locale insert it leads with FENTRYID, so its rows are tied to one
     * entry, not to the register header; this is the final element, index 14, of resSql.
     */
    private static final String InsertResEntryMultSql =
        "INSERT INTO t_mrp_rsregisterentry_l(FENTRYID,FPKID,FLOCALEID,FSIGNNAME) VALUES (?,?,?,?)";
    /**
     * Fourteen columns and no org or control-strategy columns, unlike the register header;
     * flargetextfield is bound third and flargetextfield_tag eleventh, not side by side.
     */
    private static final String InsertResDataSql =
        "INSERT INTO t_mrp_rsdataconfig(fid,fbillfieldtransferid,flargetextfield,fcreatetime,fenable,fcgnumber,fissystemdesign,fmasterid,fstatus,fcreatorid,flargetextfield_tag,fnumber,fsourcetype,fname)  VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    /**
     * Completes the data configuration set at index 12 of resSql, using the common four-column
     * locale shape.
     */
    private static final String InsertResDataMultSql =
        "INSERT INTO t_mrp_rsdataconfig_l(FID,FPKID,FLOCALEID,FNAME) VALUES (?,?,?,?)";


    /**
     * 3资源输出
     */
    public static final String[] resSql = new String[] {deleteResSql, deleteResMultByIdSql, deleteResMultByPkIdSql, InsertResSql, InsertResMultSql,
        deleteResEntryByIdSql, deleteResEntryByEntryIdSql, InsertResEntrySql, deleteResDataSql,  deleteResDataMultByIdSql, deleteResDataMultByPkIdSql,
        InsertResDataSql, InsertResDataMultSql, deleteResEntryMultByIdSql, InsertResEntryMultSql };

    /**
     * 1 删除
     */
    private static final String deleteGrossSql =
        "DELETE FROM t_mrp_grossdemand_define WHERE fid = ?";
    private static final String deleteGrossMultByIdSql =
        "DELETE FROM t_mrp_grossdemand_define_l WHERE fid = ?";
    private static final String deleteGrossMultByPkIdSql =
        "DELETE FROM t_mrp_grossdemand_define_l WHERE fpkid = ?";
    /**
     * The gross demand group touches t_mrp_gdm_define_entry only through this delete by fid, which
     * is the last element, index 5, of grossSql.
     */
    private static final String deleteGrossEntryByIdSql = "DELETE FROM t_mrp_gdm_define_entry WHERE fid = ?";
    /**
     * 2新增
     */
    private static final String InsertGrossSql =
        "INSERT INTO t_mrp_grossdemand_define(fid,fcodetype,fcreateorgid,fmasterid,forgid,fstatus,fctrlstrategy,fnumber,fcreatetime,fmodifierid,fenable,fmodifytime,fcreatorid,fversion) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    /**
     * Six parameters; beyond the usual four it writes fsafetystock and fsupplysluggishtype into
     * each locale row.
     */
    private static final String InsertGrossMultSql =
        "INSERT INTO t_mrp_grossdemand_define_l(fid,fpkid,flocaleid,fname,fsafetystock, fsupplysluggishtype) VALUES (?,?,?,?,?,?)";


    /**
     * 4毛需求定义
     */
    public static final String[] grossSql = new String[] {deleteGrossSql, deleteGrossMultByIdSql, deleteGrossMultByPkIdSql, InsertGrossSql, InsertGrossMultSql,
        deleteGrossEntryByIdSql};


    /**
     * 1 删除
     */
    private static final String deleteProgramsSql =
        "DELETE FROM t_mrp_planprogram WHERE FID = ?";
    private static final String deleteProgramMultByIdSql =
        "DELETE FROM t_mrp_planprogram_l WHERE fid = ?";
    private static final String deleteProgramMultByPkIdSql =
        "DELETE FROM t_mrp_planprogram_l WHERE fpkid = ?";
    /**
     * Four entry tables hang off t_mrp_planprogram; each has a delete of all rows for a header by
     * fid and one by fentryid, followed by its insert, giving triples at indexes 5 to 7, 8 to 10,
     * 11 to 13 and 14 to 16 of programSql.
     */
    private static final String deletePlanProreEntryByIdSql =
        "DELETE FROM t_mrp_planproreentry WHERE fid = ?";
    private static final String deletePlanProreEntryByEntryIdSql =
        "DELETE FROM t_mrp_planproreentry WHERE fentryid = ?";
    /**
     * Org entry rows for a whole program header, matched by fid.
     */
    private static final String deletePlanProorgEntryByIdSql =
        "DELETE FROM t_mrp_planproorgentry WHERE fid = ?";
    private static final String deletePlanProorgEntryByEntryIdSql =
        "DELETE FROM t_mrp_planproorgentry WHERE fentryid = ?";
    private static final String deletePlanProscEntryByIdSql =
        "DELETE FROM t_mrp_planproscentry WHERE fid = ?";
    private static final String deletePlanProscEntryByEntryIdSql =
        "DELETE FROM t_mrp_planproscentry WHERE fentryid = ?";
    /**
     * Last entry table of the program group; its statements close programSql at indexes 14 to 16.
     */
    private static final String deletePlanProEntryByIdSql =
        "DELETE FROM t_mrp_planproentry WHERE fid = ?";
    private static final String deletePlanProEntryByEntryIdSql =
        "DELETE FROM t_mrp_planproentry WHERE fentryid = ?";
    /**
     * 2新增
     */
    private static final String InsertProgramSql =
        "INSERT INTO t_mrp_planprogram(FCREATEORGID,FCTRLSTRATEGY,FID,FNUMBER,FTYPE,FSUPPLYMODEL,FISREPLACE,FISBATCHPOLICY,FAPPMODE,FMASTERID,FORGID,FCONSIDERBATCHSTR,FISLOSSRATE,FISYIELD,FISADJUST,FISMPS,FHILOINV,FISMRP,FPLANOUTLOOK,FISREORDERPOINT,FDROPBATCHCOUNT,FSAFESTOCKEFFECTSET,FOUTOFDATE,FDEMANDMODEL,FRELATIVETRANSFER,FCOMPUTEMODE,FSCOUTOFDATE,FADJUSTEFFECTSET,FISSAFESTOCK,FCREATORID,FCREATETIME,FENABLE,FSTATUS,FMODIFIERID,FMODIFYTIME,FISRESERVE,FRELEASEMODE,FOCPWEAKRESERVE) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    /**
     * The header insert before this binds 38 values starting with FCREATEORGID and FCTRLSTRATEGY,
     * with FID third; this locale insert returns to the fid, fpkid, flocaleid, fname order.
     */
    private static final String InsertProgramMultSql =
        "INSERT INTO t_mrp_planprogram_l(fid,fpkid,flocaleid,fname) VALUES (?,?,?,?)";
    /**
     * Six columns: FID, FRESULTTYPE, FENTRYID, FADJUSTSTRATEGY, FSEQ, FENTITYTYPE, bound in that
     * order.
     */
    private static final String InsertPlanProreEntrySql =
        "INSERT INTO t_mrp_planproreentry(FID,FRESULTTYPE,FENTRYID,FADJUSTSTRATEGY,FSEQ,FENTITYTYPE) VALUES (?,?,?,?,?,?)";
    /**
     * Seven columns ending with FDEMANDORG and FSUPPLYNET; FENTRYID and FSEQ are fourth and fifth.
     */
    private static final String InsertPlanProorgEntrySql =
        "INSERT INTO t_mrp_planproorgentry(FID,FINVSTRATEGY,FPLANSCOPE,FENTRYID,FSEQ,FDEMANDORG,FSUPPLYNET) VALUES (?,?,?,?,?,?,?)";
    /**
     * Stores FSUPPLYRES and FRESOURCEREGISTERS side by side as the last two parameters.
     */
    private static final String InsertPlanProscEntrySql =
        "INSERT INTO t_mrp_planproscentry(FID,FSUPPLYPRIORITY,FISSCMRPOPERAT,FENTRYID,FSEQ,FSUPPLYRES,FRESOURCEREGISTERS) VALUES (?,?,?,?,?,?,?)";
    /**
     * Six columns with FRESOURCEREGISTER fourth and FDEMANDSRC last.
     */
    private static final String InsertPlanProEntrySql =
        "INSERT INTO t_mrp_planproentry(FID,FISMRPOPERAT,FENTRYID,FRESOURCEREGISTER,FSEQ,FDEMANDSRC) VALUES (?,?,?,?,?,?)";


    /**
     *6运算程序
     */
    public static final String[] programSql = new String[] {deleteProgramsSql, deleteProgramMultByIdSql, deleteProgramMultByPkIdSql, InsertProgramSql, InsertProgramMultSql,
        deletePlanProreEntryByIdSql, deletePlanProreEntryByEntryIdSql, InsertPlanProreEntrySql, deletePlanProorgEntryByIdSql,
        deletePlanProorgEntryByEntryIdSql, InsertPlanProorgEntrySql, deletePlanProscEntryByIdSql, deletePlanProscEntryByEntryIdSql, InsertPlanProscEntrySql,
        deletePlanProEntryByIdSql, deletePlanProEntryByEntryIdSql, InsertPlanProEntrySql};

    /**
     * 1 删除
     */
    private static final String deleteMpsProgramsSql =
        "DELETE FROM t_mps_planprogram WHERE FID = ?";
    /**
     * The MPS program statements target t_mps tables but mirror the MRP program group, and
     * mpsProgramSql keeps the same 17-element index layout as programSql.
     */
    private static final String deleteMpsProgramMultByIdSql =
        "DELETE FROM t_mps_planprogram_l WHERE fid = ?";
    private static final String deleteMpsProgramMultByPkIdSql =
        "DELETE FROM t_mps_planprogram_l WHERE fpkid = ?";
    /**
     * Reserve entry rows of one MPS program header, matched by fid.
     */
    private static final String deleteMpsPlanProreEntryByIdSql =
        "DELETE FROM t_mps_planproreentry WHERE fid = ?";
    private static final String deleteMpsPlanProreEntryByEntryIdSql =
        "DELETE FROM t_mps_planproreentry WHERE fentryid = ?";
    private static final String deleteMpsPlanProorgEntryByIdSql =
        "DELETE FROM t_mps_planproorgentry WHERE fid = ?";
    private static final String deleteMpsPlanProorgEntryByEntryIdSql =
        "DELETE FROM t_mps_planproorgentry WHERE fentryid = ?";
    private static final String deleteMpsPlanProscEntryByIdSql =
        "DELETE FROM t_mps_planproscentry WHERE fid = ?";
    private static final String deleteMpsPlanProscEntryByEntryIdSql =
        "DELETE FROM t_mps_planproscentry WHERE fentryid = ?";
    private static final String deleteMpsPlanProEntryByIdSql =
        "DELETE FROM t_mps_planproentry WHERE fid = ?";
    /**
     * Removes one MPS program entry row by fentryid, index 15 of mpsProgramSql.
     */
    private static final String deleteMpsPlanProEntryByEntryIdSql =
        "DELETE FROM t_mps_planproentry WHERE fentryid = ?";
    /**
     * 2新增
     */
    private static final String InsertMpsProgramSql =
        "INSERT INTO t_mps_planprogram(FCREATEORGID,FCTRLSTRATEGY,FID,FNUMBER,FTYPE,FSUPPLYMODEL,FISREPLACE,FISBATCHPOLICY,FAPPMODE,FMASTERID,FORGID,FCONSIDERBATCHSTR,FISLOSSRATE,FISYIELD,FISADJUST,FISMPS,FHILOINV,FISMRP,FPLANOUTLOOK,FISREORDERPOINT,FSAFESTOCKEFFECTSET,FOUTOFDATE,FDEMANDMODEL,FRELATIVETRANSFER,FCOMPUTEMODE,FSCOUTOFDATE,FADJUSTEFFECTSET,FISSAFESTOCK,FCREATORID,FCREATETIME,FENABLE,FSTATUS,FMODIFIERID,FMODIFYTIME,FISRESERVE,FRELEASEMODE,FOCPWEAKRESERVE) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    /**
     * The MPS header insert before this has 37 columns: the MRP list without FDROPBATCHCOUNT, so
     * every column after FISREORDERPOINT binds one position earlier than in the MRP insert.
     */
    private static final String InsertMpsProgramMultSql =
        "INSERT INTO t_mps_planprogram_l(fid,fpkid,flocaleid,fname) VALUES (?,?,?,?)";
    /**
     * Adds FSUPPLYRES as a seventh column, which the MRP reserve entry insert does not have.
     */
    private static final String InsertMpsPlanProreEntrySql =
        "INSERT INTO t_mps_planproreentry(FID,FRESULTTYPE,FENTRYID,FADJUSTSTRATEGY,FSEQ,FENTITYTYPE,FSUPPLYRES) VALUES (?,?,?,?,?,?,?)";
    /**
     * Same seven columns and order as the MRP org entry insert.
     */
    private static final String InsertMpsPlanProorgEntrySql =
        "INSERT INTO t_mps_planproorgentry(FID,FINVSTRATEGY,FPLANSCOPE,FENTRYID,FSEQ,FDEMANDORG,FSUPPLYNET) VALUES (?,?,?,?,?,?,?)";
    /**
     * Identical in columns and order to its MRP counterpart, only the table differs.
     */
    private static final String InsertMpsPlanProscEntrySql =
        "INSERT INTO t_mps_planproscentry(FID,FSUPPLYPRIORITY,FISSCMRPOPERAT,FENTRYID,FSEQ,FSUPPLYRES,FRESOURCEREGISTERS) VALUES (?,?,?,?,?,?,?)";
    /**
     * Same six columns as the MRP program entry insert.
     */
    private static final String InsertMpsPlanProEntrySql =
        "INSERT INTO t_mps_planproentry(FID,FISMRPOPERAT,FENTRYID,FRESOURCEREGISTER,FSEQ,FDEMANDSRC) VALUES (?,?,?,?,?,?)";


    /**
     *6运算程序
     */
    public static final String[] mpsProgramSql = new String[] {deleteMpsProgramsSql, deleteMpsProgramMultByIdSql, deleteMpsProgramMultByPkIdSql, InsertMpsProgramSql, InsertMpsProgramMultSql,
        deleteMpsPlanProreEntryByIdSql, deleteMpsPlanProreEntryByEntryIdSql, InsertMpsPlanProreEntrySql, deleteMpsPlanProorgEntryByIdSql,
        deleteMpsPlanProorgEntryByEntryIdSql, InsertMpsPlanProorgEntrySql, deleteMpsPlanProscEntryByIdSql, deleteMpsPlanProscEntryByEntryIdSql, InsertMpsPlanProscEntrySql,
        deleteMpsPlanProEntryByIdSql, deleteMpsPlanProEntryByEntryIdSql, InsertMpsPlanProEntrySql};


    /**
     * 1 删除
     */
    private static final String deleteStockSupplySql =
        "DELETE FROM t_mrp_stocksupply WHERE FID = ?";
    /**
     * Locale rows of one stock supply header, matched by fid.
     */
    private static final String deleteStockSupplyMultByIdSql =
        "DELETE FROM t_mrp_stocksupply_l WHERE fid = ?";
    private static final String deleteStockSupplyMultByPkIdSql =
        "DELETE FROM t_mrp_stocksupply_l WHERE fpkid = ?";
    /**
     * Stock type entries for a whole header; their statements sit at indexes 5 to 7 of
     * stockSupplySql.
     */
    private static final String deleteStockTypeEntryByIdSql =
        "DELETE FROM t_mrp_stocktypeentry WHERE fid = ?";
    private static final String deleteStockTypeEntryByEntryIdSql =
        "DELETE FROM t_mrp_stocktypeentry WHERE fentryid = ?";
    /**
     * t_mrp_stockstatus is handled as an entry table with its own fid and fentryid deletes, at
     * indexes 8 and 9 of stockSupplySql.
     */
    private static final String deleteStockStatusEntryByIdSql =
        "DELETE FROM t_mrp_stockstatus WHERE fid = ?";
    private static final String deleteStockStatusEntryByEntryIdSql =
        "DELETE FROM t_mrp_stockstatus WHERE fentryid = ?";
    /**
     * Storage org entries come last in stockSupplySql, at indexes 11 to 13.
     */
    private static final String deleteStocksOrgEntryByIdSql =
        "DELETE FROM t_mrp_stocksorgentry WHERE fid = ?";
    private static final String deleteStocksOrgEntryByEntryIdSql =
        "DELETE FROM t_mrp_stocksorgentry WHERE fentryid = ?";
    /**
     * 2新增
     */
    private static final String InsertStockSupplySql =
        "INSERT INTO t_mrp_stocksupply(FID,FCREATEORGID,FMASTERID,FORGID,FSTATUS,FCTRLSTRATEGY,FNUMBER,FCREATETIME,FSTOCKSETUP,FMODIFIERID,FENABLE,FMODIFYTIME,FCREATORID) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
    /**
     * Locale insert for the stock supply header; the header insert before it carries FSTOCKSETUP
     * in the ninth position.
     */
    private static final String InsertStockSupplyMultSql =
        "INSERT INTO t_mrp_stocksupply_l(fid,fpkid,flocaleid,fname) VALUES (?,?,?,?)";
    /**
     * FSTOCKTYPEID is bound first and FID second, unlike the entry inserts of the other groups
     * that start with FID.
     */
    private static final String InsertStockTypeEntrySql =
        "INSERT INTO t_mrp_stocktypeentry(FSTOCKTYPEID,FID,FISMRP,FENTRYID,FSEQ) VALUES (?,?,?,?,?)";
    /**
     * Uses the same five-column shape as the stock type entry insert, FSTOCKTYPEID included, but
     * writes to t_mrp_stockstatus.
     */
    private static final String InsertStockStatusEntrySql =
        "INSERT INTO t_mrp_stockstatus(FSTOCKTYPEID,FID,FISMRP,FENTRYID,FSEQ) VALUES (?,?,?,?,?)";
    /**
     * Six columns with FINTEGERFIELD second and FDECIMALFIELD last.
     */
    private static final String InsertStocksOrgEntrySql =
        "INSERT INTO t_mrp_stocksorgentry(FID,FINTEGERFIELD,FENTRYID,FSEQ,FSTORAGEORGID,FDECIMALFIELD) VALUES (?,?,?,?,?,?)";


    /**
     * 7库存供给策略设置
     */
    public static final String[] stockSupplySql = new String[] {deleteStockSupplySql, deleteStockSupplyMultByIdSql, deleteStockSupplyMultByPkIdSql, InsertStockSupplySql,
        InsertStockSupplyMultSql, deleteStockTypeEntryByIdSql, deleteStockTypeEntryByEntryIdSql, InsertStockTypeEntrySql, deleteStockStatusEntryByIdSql,
        deleteStockStatusEntryByEntryIdSql, InsertStockStatusEntrySql, deleteStocksOrgEntryByIdSql, deleteStocksOrgEntryByEntryIdSql, InsertStocksOrgEntrySql};

    /**
     * 1 删除
     */
    private static final String deleteOrgTpySql =
        "DELETE FROM t_mrp_orgtpy WHERE FID = ?";
    /**
     * The org type statements have no array of their own; they occupy the first five elements,
     * indexes 0 to 4, of defSupplySql.
     */
    private static final String deleteOrgTpyMultByIdSql =
        "DELETE FROM t_mrp_orgtpy_l WHERE fid = ?";
    /**
     * Single org type locale row by fpkid, index 2 of defSupplySql.
     */
    private static final String deleteOrgTpyMultByPkIdSql =
        "DELETE FROM t_mrp_orgtpy_l WHERE fpkid = ?";
    /**
     * 2新增
     */
    private static final String InsertOrgTpySql =
        "INSERT INTO t_mrp_orgtpy(FID,FCREATETIME,FMODIFIERID,FENABLE,FMODIFYTIME,FMASTERID,FSTATUS,FCREATORID,FNUMBER) VALUES (?,?,?,?,?,?,?,?,?)";
    /**
     * Nine-column org type header insert before this has no org or control-strategy columns; this
     * locale insert is index 4 of defSupplySql.
     */
    private static final String InsertOrgTpyMultSql =
        "INSERT INTO t_mrp_orgtpy_l(fid,fpkid,flocaleid,fname) VALUES (?,?,?,?)";


    /**
     * 1 删除
     */
    private static final String deleteDefSupplySql =
        "DELETE FROM t_mrp_defsupply WHERE FID = ?";
    /**
     * Supply definition statements follow the org type ones, so the header delete is index 5 and
     * this locale delete index 6 of defSupplySql.
     */
    private static final String deleteDefSupplyMultByIdSql =
        "DELETE FROM t_mrp_defsupply_l WHERE fid = ?";
    private static final String deleteDefSupplyMultByPkIdSql =
        "DELETE FROM t_mrp_defsupply_l WHERE fpkid = ?";
    /**
     * Definition org entries for a whole header; the entry statements are the last three elements,
     * indexes 10 to 12.
     */
    private static final String deleteDefInitionOrgEntryByIdSql =
        "DELETE FROM t_mrp_definitionorgentry WHERE fid = ?";
    private static final String deleteDefInitionOrgEntryByEntryIdSql =
        "DELETE FROM t_mrp_definitionorgentry WHERE fentryid = ?";
    /**
     * 2新增
     */
    private static final String InsertDefSupplySql =
        "INSERT INTO t_mrp_defsupply(FID,FCREATEORGID,FMASTERID,FORGID,FSTATUS,FCTRLSTRATEGY,FNUMBER,FCREATETIME,FMODIFIERID,FENABLE,FMODIFYTIME,FDEFSUPPLYTYPE,FCREATORID) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
    /**
     * Index 9 of defSupplySql; the header insert before it stores FDEFSUPPLYTYPE as its twelfth
     * column.
     */
    private static final String InsertDefSupplyMultSql =
        "INSERT INTO t_mrp_defsupply_l(fid,fpkid,flocaleid,fname) VALUES (?,?,?,?)";
    /**
     * Eight columns: FID, FISUPGRADE, FENTRYID, FSEQ, FSUPPLYORGTYPEID, FSUPPLYORGID,
     * FSUPPLYPROPORTION, FSUPPLYRULE, bound in that order.
     */
    private static final String InsertDefInitionOrgEntrySql =
        "INSERT INTO t_mrp_definitionorgentry(FID,FISUPGRADE,FENTRYID,FSEQ,FSUPPLYORGTYPEID,FSUPPLYORGID,FSUPPLYPROPORTION,FSUPPLYRULE) VALUES (?,?,?,?,?,?,?,?)";

    /**
     * 9供给策略定义
     */
    public static final String[] defSupplySql = new String[] {deleteOrgTpySql, deleteOrgTpyMultByIdSql,
        deleteOrgTpyMultByPkIdSql, InsertOrgTpySql, InsertOrgTpyMultSql,
        deleteDefSupplySql, deleteDefSupplyMultByIdSql, deleteDefSupplyMultByPkIdSql, InsertDefSupplySql,
        InsertDefSupplyMultSql, deleteDefInitionOrgEntryByIdSql, deleteDefInitionOrgEntryByEntryIdSql,
        InsertDefInitionOrgEntrySql};

}
