/*
 * Builds the fixed seed records for a gross-requirement definition and a standard MRP/MPS plan
 * program, turning them into maps from SQL text to bind-parameter rows so a caller can run each
 * statement with its values. getGrossSql2Param fills a GrossParam with constant ids and localized
 * names and passes it to getGrossParam. getGrossParam walks InitSQLConst.grossSql in order and
 * pairs each statement with one Object[] row. getProgramSql2Param assembles four entry lists and a
 * PlanProgramParam, all tied to the caller's org, and hands them to getProgramParam. Both entry
 * points return an outer map keyed by the record's number.
 */
package kd.mmc.mrp.common.consts;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kd.bos.context.RequestContext;
import kd.bos.dataentity.resource.ResManager;

/**
 * Holds no instance state; each call to its methods builds fresh maps and lists, so results from
 * separate calls never share rows.
 */
public class InitDataConst {
    
    //  毛需求定义的参数
    private static class GrossParam {
            //组织
        Long orgId;
            //默认管控策略
        String defaultctrlstrategy;
            //id
        Long id;
        /**
         * Kept apart from id and bound where the SQL needs it: alone in statement 2's row and
         * second in statement 4's row.
         */
        String pkId;
            //编码
        String number;
            //名称
        String name;
            //定义类型
        Long codetype;
            //安全库存策略
        String safetystock;
        /**
         * Bound last in statement 4's row, after the safety-stock text; getGrossSql2Param fills it
         * with a localized string.
         */
        String supplysluggishtype;

            
        /**
         * Stores all nine values as given, without checks, so a null passes straight into the
         * parameter rows that getGrossParam builds.
         */
        private GrossParam (Long orgId,String defaultctrlstrategy,Long id,String pkId,String number,String name,Long codetype,String safetystock,String supplysluggishtype) {
            this.orgId = orgId;
            this.defaultctrlstrategy = defaultctrlstrategy;
            this.id = id;
            this.pkId = pkId;
            this.number = number;
            this.name = name;
            this.codetype = codetype;
            this.safetystock = safetystock;
            this.supplysluggishtype = supplysluggishtype;
        }
    }
    
    /**
     * 毛需求定义参数
     * @param grossParam 毛需求定义的参数
     * @return 每条SQL对应的参数
     */
    private static Map<String,List<Object[]>> getGrossParam(GrossParam grossParam){
        // Taken once, so every timestamp position in this call's rows holds the same instant.
        Date now = new Date();
        // Reads the current user from the request context, so this must run where a RequestContext
        // is set; the id is placed twice in statement 3's row.
        long userId = RequestContext.get().getCurrUserId();
        // A LinkedHashMap keyed by SQL text keeps the grossSql order, so a caller iterating it
        // runs statements in array order; identical SQL text at two indices would leave one key
        // holding the later index's list.
        Map<String,List<Object[]>> result = new LinkedHashMap<String,List<Object[]>>(InitSQLConst.grossSql.length);
        // Index i picks which fields form the row; for example i=2 yields the one-value row
        // {pkId}, while i=4 yields a six-value row.
        for(int i=0; i< InitSQLConst.grossSql.length; i++){
            List<Object[]> param = new ArrayList<Object[]>(1);
            // There is no default branch: an index above 5 still gets a map entry, but with an
            // empty parameter list.
            switch (i){
                case 0:
                    param.add(new Object[]{grossParam.id});
                    break;
                case 1:
                    param.add(new Object[]{grossParam.id});
                    break;
                case 2:
                    param.add(new Object[]{grossParam.pkId});
                    break;
                case 3:
                    // Fourteen values bound by position: id, orgId, now and userId each appear
                    // twice, so this order must match the placeholders of grossSql[3] exactly.
                    param.add(new Object[]{grossParam.id,grossParam.codetype,grossParam.orgId,grossParam.id,grossParam.orgId,//4
                            "C",grossParam.defaultctrlstrategy,grossParam.number,now,//4
                            userId,"1",now,userId,"V1.0"});
                    break;
                case 4:
                    // Binds id, pkId, the current language from ResManager, the name and the two
                    // text values, in that order.
                    param.add(new Object[]{grossParam.id,grossParam.pkId,ResManager.getLanguage(),grossParam.name,grossParam.safetystock,grossParam.supplysluggishtype});
                    break;
                case 5:
                    param.add(new Object[]{grossParam.id});
                    break;
            }
            // Each statement maps to a one-row list, so the caller runs it once for this record.
            result.put(InitSQLConst.grossSql[i], param);
        }
        return result;
    }
    
    /**
     * Builds the gross-requirement seed for one org; the returned map has a single key, the record
     * number, whose value is the ordered SQL-to-row map from getGrossParam.
     */
    protected Map<String, Map<String,List<Object[]>>> getGrossSql2Param(Long orgId,String defaultctrlstrategy){
        Map<String, Map<String,List<Object[]>>> result = new HashMap<> (16);
        //毛需求定义
        String number = "MXQDY-Orignal";
        // The fixed id, pkId and codetype 0 give every org's seed the same identifiers; only orgId
        // and defaultctrlstrategy vary by caller. The name, safety-stock and sluggish-type texts
        // are loaded through ResManager by resource key in mmc-mrp-common, with the Chinese
        // literal as the given default.
        result.put(number, getGrossParam(new GrossParam(orgId, defaultctrlstrategy, 1215218702123830272L
                , "1T9+CWIQ4XZN", number, ResManager.loadKDString("毛需求定义-原始", "InitDataConst_498", "mmc-mrp-common", new Object[0])
                , 0L, ResManager.loadKDString("安全库存（提前）", "InitDataConst_499", "mmc-mrp-common", new Object[0])
                , ResManager.loadKDString("取消", "InitDataConst_500", "mmc-mrp-common", new Object[0])))); 
        return result;
    }
    
    /**
     * 以下为计划方案会使用参数
     */
    // 计划方案计算参数定义
    protected static class PlanProgramParam{
        //具体业务组织
        Long createorg;
            //默认管控策略
        String defaultctrlstrategy;
            //id
        Long id;
        String pkId;
            //编码
        String number;
            //名称
        String name;
            //计划方案类型
        String type;    
            //求解模型
        Long supplymodel;
            //替代物料生成需求
        boolean isreplace;
            //批次属性池化
        boolean isbatchpolicy;
        /**
         * Filled from the eleventh constructor argument; getProgramSql2Param passes "A".
         */
        String appmode;
            //计划方案
        Long masterid;
            //使用组织
        Long org;
            //批次策略精细化
        boolean considerbatchstr;
            //毛需求计算时是否考虑损耗率
        boolean islossrate;
            //毛需求计算时是否考虑成品率
        boolean isyield;
            //是否计算补货调整
        boolean isadjust;
            //是否计算毛需求
        boolean ismps;
            //是否高低位计算
        boolean hiloinv;
            //是否计算净需求
        boolean ismrp;
            //是否计算补货点
        boolean isreorderpoint;
            //计划展望期天数
        int planoutlook;
            //需求剔除批次量
        int dropbatchcount;
        /**
         * Stored as given; getProgramSql2Param passes "C".
         */
        String safestockeffectset;
            //CTP是否生成预留
        boolean isreserve;
        /**
         * A single-character flag; getProgramSql2Param passes '1' here and the same for
         * scoutofdate.
         */
        char outofdate;
            //计算需求模型设置
        Long demandmodel;
        /**
         * Stored as given; getProgramSql2Param passes a fixed long id.
         */
        Long relativetransfer;
            //供需结果计算
        String computemode;
        char scoutofdate;
        /**
         * Stored as given; getProgramSql2Param passes "A", the same as computemode.
         */
        String adjusteffectset;
            //是否计算安全库存
        boolean issafestock;
            //供需下达方式
        String releasemode;
        /**
         * Stored as given; getProgramSql2Param passes the string "0", the same as releasemode.
         */
        String ocpweakreserve;
            //计划方案刷计算结果单据
        List<PlanProreEntryParam> planProreEntryParams;
            //计划方案组织策略
        List<PlanProorgEntryParam> planProorgEntryParams;
            //计划方案供应策略
        List<PlanProscEntryParam> planProscEntryParams;
            //计划方案需求策略
        List<PlanProEntryParam> planProEntryParams;
        
        /**
         * Copies all 38 arguments into fields in declaration order without checks; the four entry
         * lists are stored by reference, so later changes to those lists show through this object.
         */
        protected PlanProgramParam(Long createorg,String defaultctrlstrategy,Long id,String pkId,String number,String name,String type,Long supplymodel,
                boolean isreplace,boolean isbatchpolicy,String appmode,Long masterid,Long org,
                boolean considerbatchstr,boolean islossrate,boolean isyield,boolean isadjust,boolean ismps,boolean hiloinv,boolean ismrp,boolean isreorderpoint,
                int planoutlook,int dropbatchcount,String safestockeffectset,boolean isreserve,
                char outofdate,Long demandmodel,Long relativetransfer,String computemode,char scoutofdate,String adjusteffectset,boolean issafestock, String releasemode,
                String ocpweakreserve,List<PlanProreEntryParam> planProreEntryParams,List<PlanProorgEntryParam> planProorgEntryParams
                ,List<PlanProscEntryParam> planProscEntryParams,List<PlanProEntryParam> planProEntryParams) {
            this.createorg = createorg;
            this.defaultctrlstrategy = defaultctrlstrategy;
            this.id = id;
            this.pkId = pkId;
            this.number = number;
            this.name = name;
            this.type = type;
            this.supplymodel = supplymodel;
            this.isreplace = isreplace;
            this.isbatchpolicy = isbatchpolicy;
            this.appmode = appmode;
            this.masterid = masterid;
            this.org = org;
            this.considerbatchstr = considerbatchstr;
            this.islossrate = islossrate;
            this.isyield = isyield;
            this.isadjust = isadjust;
            this.ismps = ismps;
            this.hiloinv = hiloinv;
            this.ismrp = ismrp;
            this.isreorderpoint = isreorderpoint;
            this.planoutlook = planoutlook;
            this.dropbatchcount = dropbatchcount;
            this.safestockeffectset = safestockeffectset;
            this.isreserve = isreserve;
            this.outofdate = outofdate;
            this.demandmodel = demandmodel;
            this.relativetransfer = relativetransfer;
            this.computemode = computemode;
            this.scoutofdate = scoutofdate;
            this.adjusteffectset = adjusteffectset;
            this.issafestock = issafestock;
            this.releasemode = releasemode;
            this.ocpweakreserve =ocpweakreserve;
            this.planProreEntryParams = planProreEntryParams;
            this.planProorgEntryParams = planProorgEntryParams;
            this.planProscEntryParams = planProscEntryParams;
            this.planProEntryParams = planProEntryParams;
        }
    }
    
    //计划方案刷计算结果单据
    protected static class PlanProreEntryParam{
        //id
        Long entryId; 
            //seq
        int seq;
            //单据类型
        String resulttype;
            //调整策略
        String adjuststrategy;
            //实体标识
        String entryentitytype;
        /**
         * Defaults to 0L when the five-argument constructor is used.
         */
        Long supplyres;
        
        /**
         * Delegates with supplyres 0L; every result-document row built in getProgramSql2Param uses
         * this form.
         */
        protected PlanProreEntryParam(Long entryId, int seq, String resulttype, String adjuststrategy, String entryentitytype) {
            this(entryId, seq, resulttype, adjuststrategy,entryentitytype,0L);
        }
        
        /**
         * Stores the six values unchanged; seq is not checked against other rows.
         */
        protected PlanProreEntryParam(Long entryId, int seq, String resulttype, String adjuststrategy, String entryentitytype, Long supplyres) {
            this.entryId = entryId;
            this.seq = seq;
            this.resulttype = resulttype;
            this.adjuststrategy = adjuststrategy;
            this.entryentitytype = entryentitytype;
            this.supplyres =  supplyres;
        }

    }
    
    //计划方案组织策略
    protected static class PlanProorgEntryParam{
        //id
        Long entryId; 
            //seq
        int seq;
            //默认库存策略
        Long entryinvstrategy;
            //供需净业务处理
        Long entrysupplynet;
            //默认计划范围
        Long entryplanscope;
            //需求组织
        Long entrydemandorg;
        
        /**
         * In getProgramSql2Param the demand org is the caller's orgId and the plan scope is passed
         * 0L.
         */
        protected PlanProorgEntryParam(Long entryId, int seq, Long entryinvstrategy, Long entrysupplynet, Long entryplanscope, Long entrydemandorg) {
            this.entryId = entryId;
            this.seq = seq;
            this.entryinvstrategy = entryinvstrategy;
            this.entrysupplynet = entrysupplynet;
            this.entryplanscope = entryplanscope;
            this.entrydemandorg = entrydemandorg;
        }

    }
    
    //计划方案供应策略
    protected static class PlanProscEntryParam{
        //id
        Long entryId; 
        //seq
        int seq;
        
        int supplypriority;// 供应优先级
        
        String entrysupplyres;// 供应单据
        
        Long resourceregisters;// 资源调配指标
        
        boolean entryisscmrpoperat;// 是否计划参与净业务处理
        
        /**
         * Values are stored as given; getProgramSql2Param sets entryisscmrpoperat to true on every
         * supply row.
         */
        protected PlanProscEntryParam(Long entryId, int seq, int supplypriority, String entrysupplyres, Long resourceregisters, boolean entryisscmrpoperat) {
            this.entryId = entryId;
            this.seq = seq;
            this.supplypriority = supplypriority;
            this.entrysupplyres = entrysupplyres;
            this.resourceregisters = resourceregisters;
            this.entryisscmrpoperat = entryisscmrpoperat;
        }
    }
    
    //计划方案需求策略
    protected static class PlanProEntryParam{
        //id
        Long entryId; 
            //seq
        int seq;
            //需求单据
        String entrydemandsrc;
            //资源调配指标
        Long resourceregister;
            //是否参与毛需求实体
        boolean entryismrpoperat;
            
        /**
         * entryismrpoperat varies per row: mds_data, mds_dpsfnresult, pm_requirapplybill and
         * sm_salorder are built with false, the rest with true.
         */
        protected PlanProEntryParam(Long entryId, int seq, String entrydemandsrc, Long resourceregister, boolean entryismrpoperat) {
            this.entryId = entryId;
            this.seq = seq;
            this.entrydemandsrc = entrydemandsrc;
            this.resourceregister = resourceregister;
            this.entryismrpoperat = entryismrpoperat;
        }
    }
    
    /**
     * Builds the standard plan program seed for one org as four entry lists plus a header, then
     * returns a one-entry map keyed "900". Every entry id and resource id is a constant, so only
     * orgId and defaultctrlstrategy differ between calls.
     */
    protected Map<String,Map<String, List<Object[]>>> getProgramSql2Param(Long orgId, String defaultctrlstrategy,String appId){
        // Result-document rows: seq runs 1 to 8 in insertion order, and all use the five-argument
        // constructor so supplyres stays 0L; an entity type may repeat, and rows then differ by
        // entryId and seq.
        List<PlanProreEntryParam> planProreEntryParams = new ArrayList<>(8);
        PlanProreEntryParam entryParam;
        // 现存量
        entryParam = new PlanProreEntryParam(1992172261557237770L, 1, " ", "B", "im_inv_realbalance");
        planProreEntryParams.add(entryParam);
        // 生产订单
        entryParam = new PlanProreEntryParam(1992172261557237771L, 2, "0,1,2", "B", "pom_mftorder");
        planProreEntryParams.add(entryParam);
        // 采购申请
        entryParam = new PlanProreEntryParam(1992172261557237772L, 3, "0,1,2", "B", "pm_purapplybill");
        planProreEntryParams.add(entryParam);
        // 请购单
        entryParam = new PlanProreEntryParam(1992172261557237773L, 4, "0,1,2", "B", "pm_purapplybill");
        planProreEntryParams.add(entryParam);
        // 计划订单
        entryParam = new PlanProreEntryParam(1992172261557237774L, 5, "0,1,2", "B", "mrp_planorder");
        planProreEntryParams.add(entryParam);
        entryParam = new PlanProreEntryParam(1992172261557237775L, 6, "0,1,2", "B", "om_mftorder");
        planProreEntryParams.add(entryParam);
        // 协同计划订单
        entryParam = new PlanProreEntryParam(1992172261557237776L, 7, "0,1,2", "B", "mrp_collaborativeorder");
        planProreEntryParams.add(entryParam);
        entryParam = new PlanProreEntryParam(1992172261557237777L, 8, "0,1,2", "B", "pm_om_purorderbill");
        planProreEntryParams.add(entryParam);
        
        // Holds a single row, since the seed defines one org strategy.
        List<PlanProorgEntryParam> planProorgEntryParams = new ArrayList<>(1);
        PlanProorgEntryParam planProorgEntryParam;
        // 需求组织策略
        planProorgEntryParam = new PlanProorgEntryParam(1992172261557236747L, 1, 1992165739917833216L,1992168065021867008L, 0L, orgId);
        planProorgEntryParams.add(planProorgEntryParam);
        
        // Supply rows, seq 1 to 9, each with a priority and a resource id; mrp_planorder appears
        // twice with different resource ids, so rows are told apart by entryId and seq, not by
        // document type.
        List<PlanProscEntryParam> planProscEntryParams = new ArrayList<>(9);
        PlanProscEntryParam pscentryparam;
            // 供应单据
        pscentryparam = new PlanProscEntryParam(1992172261557236738L, 1, 99, "im_inv_realbalance", 1018922143968185344L, true);
        planProscEntryParams.add(pscentryparam);
        pscentryparam = new PlanProscEntryParam(1992172261557236739L, 2, 90, "pom_mftorder", 967449431219693568L, true);
        planProscEntryParams.add(pscentryparam);
        pscentryparam = new PlanProscEntryParam(1992172261557236740L, 3, 80, "pm_purapplybill", 962968236230461440L, true);
        planProscEntryParams.add(pscentryparam);
        pscentryparam = new PlanProscEntryParam(1992172261557236741L, 4, 95, "pm_purorderbill", 1079657214567803904L, true);
        planProscEntryParams.add(pscentryparam);
        pscentryparam = new PlanProscEntryParam(1992172261557236742L, 5, 80, "mrp_planorder", 980345552879270912L, true);
        planProscEntryParams.add(pscentryparam);
        pscentryparam = new PlanProscEntryParam(1992172261557236743L, 6, 90, "om_mftorder", 1245592901841372160L, true);
        planProscEntryParams.add(pscentryparam);
        
        pscentryparam = new PlanProscEntryParam(1992172261557236744L, 7, 80, "mrp_planorder", 1281148003368876032L, true);
        planProscEntryParams.add(pscentryparam);
        pscentryparam = new PlanProscEntryParam(1992172261557236745L, 8, 80, "mrp_collaborativeorder", 1313083040506884096L, true);
        planProscEntryParams.add(pscentryparam);
        
        pscentryparam = new PlanProscEntryParam(1992172261557236746L, 9, 95, "pm_om_purorderbill", 1465252855689577472L, true);
        planProscEntryParams.add(pscentryparam);
        
        // Demand rows, seq 1 to 13; the last three all name mds_fnreport and differ only in
        // entryId, seq and resource id. The list grows past its initial capacity of 10 on its own.
        List<PlanProEntryParam> planProEntryParams = new ArrayList<>(10);
        PlanProEntryParam planProEntryParam;
        // 需求数据
        planProEntryParam = new PlanProEntryParam(1992172261557237760L, 1, "mds_data", 1018652116748652544L, false);
        planProEntryParams.add(planProEntryParam);

        //  安全库存
        planProEntryParam = new PlanProEntryParam(1992172261557237761L, 2, "mds_safetystock", 1078219665676709888L, true);
        planProEntryParams.add(planProEntryParam);
        planProEntryParam = new PlanProEntryParam(1992172261557237762L, 3, "pom_mftstock", 1078980451135151104L, true);
        planProEntryParams.add(planProEntryParam);
        planProEntryParam = new PlanProEntryParam(1992172261557237763L, 4, "im_inv_realbalance", 1078219830345084928L, true);
        planProEntryParams.add(planProEntryParam);
        
        planProEntryParam = new PlanProEntryParam(1992172261557237764L, 5, "mds_dpsfnresult", 1078219453075828736L, false);
        planProEntryParams.add(planProEntryParam);
        
        planProEntryParam = new PlanProEntryParam(1992172261557237765L, 6, "pm_requirapplybill", 962947433724170240L, false);
        planProEntryParams.add(planProEntryParam);
        // 计划订单
        planProEntryParam = new PlanProEntryParam(1992172261557237766L, 7, "mrp_planorder", 1181116955797516288L, true);
        planProEntryParams.add(planProEntryParam);
        planProEntryParam = new PlanProEntryParam(1992172261557237767L, 8, "om_mftstock", 1247207017123204096L, true);
        planProEntryParams.add(planProEntryParam);
        // 协同计划订单
        planProEntryParam = new PlanProEntryParam(1992172261557237768L, 9, "mrp_collaborativeorder", 1313068163914595328L, true);
        planProEntryParams.add(planProEntryParam);
        // 销售订单
        planProEntryParam = new PlanProEntryParam(1992172261557237769L, 10, "sm_salorder", 1779825890142727168L, false);
        planProEntryParams.add(planProEntryParam);

        // Entry ids from here on come from a separate constant range, but seq keeps counting on
        // from 10.
        planProEntryParam = new PlanProEntryParam(2175549383636977674L, 11, "mds_fnreport", 1779825890142727169L, true);
        planProEntryParams.add(planProEntryParam);
        
        planProEntryParam = new PlanProEntryParam(2175549383636977675L, 12, "mds_fnreport", 1779825890142727170L, true);
        planProEntryParams.add(planProEntryParam);
        
        planProEntryParam = new PlanProEntryParam(2175549383636977676L, 13, "mds_fnreport", 1779825890142727171L, true);
        planProEntryParams.add(planProEntryParam);
        
        //  计划方案
        PlanProgramParam planProgramParam = new PlanProgramParam(orgId, defaultctrlstrategy
                , 1992172261439797248L, "48P=U6GMOS+1", "900", ResManager.loadKDString("MRP/MPS标准计划方案", "InitDataConst_633", "mmc-mrp-common", new Object[0])
                , "A",962960690602102784L, true,true, "A", 1992172261439797248L, orgId
                , true, true, true, true, true, true, true, true, 180
                , 1000, "C", true, '1', 962938347762799616L, 1078041234464837632L, "A", '1', "A", true
                , "0", "0", planProreEntryParams, planProorgEntryParams, planProscEntryParams, planProEntryParams); 
        
        // The header passes its id also as masterid, and orgId fills both createorg and org, so
        // one org serves as both.
        Map<String,Map<String, List<Object[]>>> result = new HashMap<> (16);
        // The key "900" equals the number given to the header, in the same way getGrossSql2Param
        // keys its result by the record number.
        result.put("900", getProgramParam(planProgramParam));
        return result;
    }

}
