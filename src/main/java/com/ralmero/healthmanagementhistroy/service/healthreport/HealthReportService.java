/*
 * Builds monthly wind-turbine report tables from existing statistics, either for the month
 * containing a given date or, for cut-in and cut-out speeds, for the day before it. Each public
 * method stands alone and follows the same order. First it clears the target rows, either by
 * deleting the target period or by calling the target service's clear(). Then it reads source rows
 * through an injected service or mapper, maps each row into a new report entity with a fresh UUID,
 * and saves the whole list in one saveBatch call. A null date falls back to the current time, and
 * the methods share no state besides the injected beans.
 */
package com.ralmero.healthmanagementhistroy.service.healthreport;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.ralmero.common.util.CommonUtils;
import com.ralmero.common.util.DateUtils;
import com.ralmero.healthmanagementhistroy.mapper.healthreport.PartDangerMapper;
import com.ralmero.healthmanagementhistroy.mapper.healthreport.PartPowerMapper;
import com.ralmero.healthmanagementhistroy.model.auto.Curvefittingsub;
import com.ralmero.healthmanagementhistroy.model.auto.Faultstatisticwindturbine;
import com.ralmero.healthmanagementhistroy.model.auto.Inputoroutputspeedtotal;
import com.ralmero.healthmanagementhistroy.model.auto.Reportcutinout;
import com.ralmero.healthmanagementhistroy.model.auto.Reportdanger;
import com.ralmero.healthmanagementhistroy.model.auto.Reportdeviation;
import com.ralmero.healthmanagementhistroy.model.auto.Reportfaultclass;
import com.ralmero.healthmanagementhistroy.model.auto.Reportpowerfitting;
import com.ralmero.healthmanagementhistroy.model.auto.Reportpowerpartweather;
import com.ralmero.healthmanagementhistroy.model.auto.Winddeviationrate;
import com.ralmero.healthmanagementhistroy.model.auto.Windpowerdeviationrate;
import com.ralmero.healthmanagementhistroy.model.auto.Windturbinecurvefittingmonth;
import com.ralmero.healthmanagementhistroy.model.auto.Windturbinepoweryaw;
import com.ralmero.healthmanagementhistroy.model.auto.Windturbinewindyaw;
import com.ralmero.healthmanagementhistroy.model.healthreport.PartDanger;
import com.ralmero.healthmanagementhistroy.model.healthreport.PartPower;
import com.ralmero.healthmanagementhistroy.service.auto.ICurvefittingsubService;
import com.ralmero.healthmanagementhistroy.service.auto.IFaultstatisticwindturbineService;
import com.ralmero.healthmanagementhistroy.service.auto.IInputoroutputspeedtotalService;
import com.ralmero.healthmanagementhistroy.service.auto.IReportcutinoutService;
import com.ralmero.healthmanagementhistroy.service.auto.IReportdangerService;
import com.ralmero.healthmanagementhistroy.service.auto.IReportdeviationService;
import com.ralmero.healthmanagementhistroy.service.auto.IReportfaultclassService;
import com.ralmero.healthmanagementhistroy.service.auto.IReportpowerfittingService;
import com.ralmero.healthmanagementhistroy.service.auto.IReportpowerpartweatherService;
import com.ralmero.healthmanagementhistroy.service.auto.IWinddeviationrateService;
import com.ralmero.healthmanagementhistroy.service.auto.IWindpowerdeviationrateService;
import com.ralmero.healthmanagementhistroy.service.auto.IWindturbinecurvefittingmonthService;
import com.ralmero.healthmanagementhistroy.service.auto.IWindturbinepoweryawService;
import com.ralmero.healthmanagementhistroy.service.auto.IWindturbinewindyawService;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class HealthReportService {

    /**
     * Each save method reads from one or two of these beans and writes to exactly one report
     * service, so the beans come in source and target pairs.
     */
    @Resource
    private IReportpowerfittingService reportpowerfittingService;
    @Resource
    private IReportdeviationService reportdeviationService;
    @Resource
    private IWindturbinecurvefittingmonthService windturbinecurvefittingmonthService;
    @Resource
    private ICurvefittingsubService curvefittingsubService;
    @Resource
    private IWindturbinepoweryawService windturbinepoweryawService;
    @Resource
    private IWinddeviationrateService winddeviationrateService;
    @Resource
    private IWindpowerdeviationrateService windpowerdeviationrateService;
    @Resource
    private IWindturbinewindyawService windturbinewindyawService;
    @Resource
    private IInputoroutputspeedtotalService inputoroutputspeedtotalService;
    @Resource
    private IReportcutinoutService reportcutinoutService;
    @Resource
    private PartDangerMapper partDangerMapper;
    @Resource
    private IReportdangerService reportdangerService;
    @Resource
    private IFaultstatisticwindturbineService faultstatisticwindturbineService;
    @Resource
    private IReportfaultclassService reportfaultclassService;
    @Resource
    private PartPowerMapper partPowerMapper;
    @Resource
    private IReportpowerpartweatherService reportpowerpartweatherService;

    /**
     * 功率拟合分析
     * @param date
     */
    public void savePowerfitting(Date date) {
        List<Reportpowerfitting> resultList = new ArrayList<>();
        // With no date given, the current month is rebuilt.
        if (date == null) {
            date = new Date();
        }
        Integer year = DateUtils.getYear(date);
        Integer month = DateUtils.getMonth(date);
        Map<String, Object> delMap = new HashMap<>();
        delMap.put("year", year);
        delMap.put("month", month);
        // Deletes any report rows for this year and month first, so running the method twice for
        // the same month replaces the rows instead of duplicating them.
        reportpowerfittingService.removeByMap(delMap);
        QueryWrapper<Windturbinecurvefittingmonth> windturbinecurvefittingmonthQueryWrapper =
                new QueryWrapper<>();
        windturbinecurvefittingmonthQueryWrapper.eq("year",year);
        windturbinecurvefittingmonthQueryWrapper.eq("month",month);
        // Only integer speed bins 0 through 25 inclusive are copied; source rows at any other
        // speed value are left out of the report.
        windturbinecurvefittingmonthQueryWrapper.in("speed", 0,1,2,3,4,5,6,7,8,
                9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25);

        List<Windturbinecurvefittingmonth> windturbinecurvefittingmonthList = windturbinecurvefittingmonthService
                .list(windturbinecurvefittingmonthQueryWrapper);
        // One report row per source row: nhgl takes the actual power and bzgl the optimal power,
        // and year and month come from the source row, which match the queried values.
        windturbinecurvefittingmonthList.stream().forEach(item -> {
            Reportpowerfitting reportpowerfitting = new Reportpowerfitting();
            reportpowerfitting.setId(CommonUtils.getUUID());
            reportpowerfitting.setWtid(item.getWindturbineid());
            reportpowerfitting.setSpeed(item.getSpeed());
            reportpowerfitting.setYear(item.getYear());
            reportpowerfitting.setMonth(item.getMonth());
            reportpowerfitting.setNhgl(item.getActualpower());
            reportpowerfitting.setBzgl(item.getOptimalpower());
            resultList.add(reportpowerfitting);
        });
        // If the month has no source rows, an empty list is passed and nothing is inserted, but
        // the month's old rows are still gone.
        reportpowerfittingService.saveBatch(resultList);

    }

    /**
     * 功率偏差率分析
     * @param date
     */
    public void saveDeviation(Date date) {
        List<Reportdeviation> resultList = new ArrayList<>();
        if (date == null) {
            date = new Date();
        }
        // Month bounds are applied inclusively at both ends (ge and le), both for the delete and
        // for the source query, so they always cover the same range.
        Date monthFirst = DateUtils.getMonthFirst(date);
        Date monthLast = DateUtils.getMonthLast(date);
        //删除
        QueryWrapper<Reportdeviation> delquery = new QueryWrapper<>();
        delquery.ge("recorddate", monthFirst).le("recorddate", monthLast);
        reportdeviationService.remove(delquery);
        QueryWrapper<Curvefittingsub> curvefittingsubQueryWrapper = new QueryWrapper<>();
        // The aliases match the Curvefittingsub property names, so the averaged values are mapped
        // back into those fields, while the other fields of each returned entity stay empty.
        curvefittingsubQueryWrapper
                .select("windturbineid,recorddate,avg(standarddeviationrate) standarddeviationrate,avg(deviationrate2) deviationrate2");
        curvefittingsubQueryWrapper.ge("recorddate",monthFirst).le("recorddate",monthLast);
        // The grouping must list exactly the non-aggregated selected columns, so each result is
        // one turbine on one record date with both rates averaged over that day's rows.
        curvefittingsubQueryWrapper.groupBy("windturbineid", "recorddate");
        List<Curvefittingsub> curvefittingsubList = curvefittingsubService.list(curvefittingsubQueryWrapper);
        curvefittingsubList.stream().forEach(item -> {
            Reportdeviation reportdeviation = new Reportdeviation();
            reportdeviation.setId(CommonUtils.getUUID());
            reportdeviation.setRecorddate(item.getRecorddate());
            reportdeviation.setWtid(item.getWindturbineid());
            // pcl gets the average of deviationrate2 and jzz gets the average of
            // standarddeviationrate.
            reportdeviation.setPcl(item.getDeviationrate2());
            reportdeviation.setJzz(item.getStandarddeviationrate());
            resultList.add(reportdeviation);
        });
        reportdeviationService.saveBatch(resultList);
    }

    /**
     * 风机对风偏差率统计，每个Integer字段按字段名生成一条记录
     * @param date
     */
    public void saveDfpcl(Date date) {
        List<Winddeviationrate> resultList = new ArrayList<>();
        // The target is cleared through clear() before the date is resolved, not by period, and is
        // then refilled with one month of data.
        winddeviationrateService.clear();
        if (date == null) {
            date = new Date();
        }
        Date monthFirst = DateUtils.getMonthFirst(date);
        Date monthLast = DateUtils.getMonthLast(date);
        List<Windturbinepoweryaw> windturbinepoweryawList =  windturbinepoweryawService
                .getDfpcl(monthFirst,monthLast);
        // Each row returned by getDfpcl is turned into several records, one per qualifying field
        // declared directly on its class; inherited fields are not visited.
        windturbinepoweryawList.stream().forEach(item -> {
            Field[] fields = item.getClass().getDeclaredFields();
            Arrays.stream(fields).forEach(declaredField -> {
                Winddeviationrate winddeviationrate = new Winddeviationrate();
                winddeviationrate.setId(CommonUtils.getUUID());
                winddeviationrate.setWtid(item.getWindturbineid());
                // The type label is the field name with every "Rf" replaced by "R-"; for example,
                // a field named xRf3 would be labelled xR-3.
                winddeviationrate.setType(declaredField.getName().replace("Rf","R-"));
                try {
                    // Looks the field up again by the same name, which gives the same field as
                    // declaredField; getDeclaredField also finds private fields, which is why
                    // setAccessible is needed below.
                    Field field =  item.getClass().getDeclaredField(declaredField.getName());
                    // The generic type string is "class java.lang.Integer" only for boxed Integer
                    // fields, so primitive int, Double, String and other fields produce no record
                    // at all.
                    if(field.getGenericType().toString().equals("class java.lang.Integer")){
                        field.setAccessible(true);
                        // The count is whatever the field holds, which can be null for a boxed
                        // field.
                        Integer count = (Integer) field.get(item);
                        winddeviationrate.setCount(count);
                        resultList.add(winddeviationrate);
                    }
                } catch (NoSuchFieldException | IllegalAccessException e) {
                    // If reflection fails, the record is still kept with count 0, whatever type
                    // the field has.
                    winddeviationrate.setCount(0);
                    resultList.add(winddeviationrate);
                    e.printStackTrace();
                }
            });
        });
        winddeviationrateService.saveBatch(resultList);
    }
    /**
     * 风机对风偏差率（按功率和风速）
     * @param date
     */
    public void saveDfpclWindAndPower(Date date){
        // Power-based and wind-speed-based rows share one target table and are told apart by type:
        // 2 for power and 1 for wind speed.
        windpowerdeviationrateService.clear();
        List<Windpowerdeviationrate> resultList = new ArrayList<>();
        if (date == null) {
            date = new Date();
        }
        Date monthFirst = DateUtils.getMonthFirst(date);
        Date monthLast = DateUtils.getMonthLast(date);
        List<Windturbinepoweryaw> windturbinepoweryawList = windturbinepoweryawService
                .getdfpclpower(monthFirst,monthLast);
        windturbinepoweryawList.stream().forEach(item -> {
            Windpowerdeviationrate windpowerdeviationrate = new Windpowerdeviationrate();
            windpowerdeviationrate.setId(CommonUtils.getUUID());
            windpowerdeviationrate.setWtid(item.getWindturbineid());
            windpowerdeviationrate.setType(2);
            Double qualified = item.getQualified();
            Double unqualified = item.getUnqualified();
            // Power is scaled by 100 and truncated to an int bucket value; for example, a power of
            // 0.5 becomes 50.
            windpowerdeviationrate.setTypevalue((int)(item.getPower()*100));
            // Stores the unqualified share as a percentage; for example, 30 qualified and 10
            // unqualified give 10 / 40 * 100 = 25. A zero total gives 0 instead of the NaN that
            // dividing zero by zero would produce.
            windpowerdeviationrate.setValue(qualified+unqualified != 0 ? unqualified/(qualified+unqualified)*100 : 0);
            resultList.add(windpowerdeviationrate);
        });
        // The second source is read only after all the power rows have been built, and both sets
        // go into a single saveBatch.
        List<Windturbinewindyaw> windturbinewindyawList = windturbinewindyawService.getdfpclwind(monthFirst,monthLast);
        windturbinewindyawList.stream().forEach(item -> {
            Windpowerdeviationrate windpowerdeviationrate = new Windpowerdeviationrate();
            windpowerdeviationrate.setId(CommonUtils.getUUID());
            windpowerdeviationrate.setWtid(item.getWindturbineid());
            windpowerdeviationrate.setType(1);
            Double qualified = item.getQualified();
            Double unqualified = item.getUnqualified();
            // Wind-speed rows keep the source speed unchanged as their bucket value, with no
            // scaling.
            windpowerdeviationrate.setTypevalue(item.getSpeed());
            windpowerdeviationrate.setValue(qualified+unqualified != 0 ? unqualified/(qualified+unqualified)*100 : 0);
            resultList.add(windpowerdeviationrate);
        });
        windpowerdeviationrateService.saveBatch(resultList);
    }

    /**
     * 切入、切出风速分析
     * @param date
     */
    public void saveQrqc(Date date){
        reportcutinoutService.clear();
        if(date == null){
            date = new Date();
        }
        // Unlike the monthly methods, this one reads a single day, the day before the given date,
        // and takes source rows whose recorddate equals it.
        Date yestoday = DateUtils.getYestday(date);
        List<Reportcutinout> resultList = new ArrayList<>();
        QueryWrapper<Inputoroutputspeedtotal> qw = new QueryWrapper<>();
        qw.eq("recorddate",yestoday);
        List<Inputoroutputspeedtotal> list = inputoroutputspeedtotalService.list(qw);
        list.stream().forEach(item -> {
            Reportcutinout reportcutinout = new Reportcutinout();
            reportcutinout.setId(CommonUtils.getUUID());
            reportcutinout.setWtid(item.getWindturbineid());
            // Copies the monthly smallest and largest cut-in and cut-out values along with the
            // station id.
            reportcutinout.setMincutin(item.getMonthinputsmall());
            reportcutinout.setMincutout(item.getMonthoutputsmall());
            reportcutinout.setMaxcutin(item.getMonthinputbig());
            reportcutinout.setMaxcutout(item.getMonthoutputbig());
            reportcutinout.setWpid(item.getWindpowerstationid());
            resultList.add(reportcutinout);
        });
        reportcutinoutService.saveBatch(resultList);
    }

    /**
     * 部件危险异常统计
     * @param date
     */
    public void savePartdanger(Date date){
        reportdangerService.clear();
        List<Reportdanger> resultList = new ArrayList<>();
        if(date == null){
            date = new Date();
        }
        Date monthFirst = DateUtils.getMonthFirst(date);
        Date monthLast = DateUtils.getMonthLast(date);
        // The mapper returns the month's danger rows, and the whole list is kept in memory because
        // each row's averages are computed over the same list.
        List<PartDanger> partDangerList = partDangerMapper.getPartDanger(monthFirst,monthLast);
        partDangerList.stream().forEach(item -> {
            Reportdanger reportdanger = new Reportdanger();
            reportdanger.setId(CommonUtils.getUUID());
            reportdanger.setWtid(item.getWindturbineid());
            reportdanger.setWpid(item.getStationid());
            reportdanger.setPart(item.getType());
            reportdanger.setDanger(item.getAlerttext());
            reportdanger.setCount(item.getCount());
            reportdanger.setTimes(item.getTime());
            // The averages start at zero and are replaced below by averages over all rows of the
            // same station with the same alert text.
            double avgcount = 0L, avgtime = 0L;
            // 同场站、同告警内容的记录求平均
            List<PartDanger> partDangers = partDangerList.stream()
                    .filter(other -> other.getStationid().equals(item.getStationid())
                            && other.getAlerttext().equals(item.getAlerttext()))
                    .collect(Collectors.toList());
            if (partDangers!=null){
                // For example, peer counts of 2, 3 and 7 average to 4.0, and times are averaged
                // the same way as doubles.
                avgcount = partDangers.stream().mapToDouble(PartDanger::getCount).average().getAsDouble();
                avgtime = partDangers.stream().mapToDouble(PartDanger::getTime).average().getAsDouble();
            }
            // Casting to int truncates the average count; for example, counts 1 and 2 average 1.5,
            // which is stored as 1.
            reportdanger.setCountavg((int)avgcount);
            reportdanger.setTimesavg(avgtime);
            resultList.add(reportdanger);
        });
        reportdangerService.saveBatch(resultList);

    }

    /**
     * 故障类别分析
     * @param date
     */
    public void saveFaultclassification(Date date){
        reportfaultclassService.clear();
        List<Reportfaultclass> resultList = new ArrayList<Reportfaultclass>();
        if (date==null){
            date = new Date();
        }
        // Year and month come from the resolved date and select the fault statistics rows for that
        // month only.
        int month = DateUtils.getMonth(date);
        int year = DateUtils.getYear(date);
        QueryWrapper<Faultstatisticwindturbine> qw = new QueryWrapper<>();
        qw.eq("year",year);
        qw.eq("month",month);
        List<Faultstatisticwindturbine>faultstatisticwindturbines=faultstatisticwindturbineService.list(qw);
        faultstatisticwindturbines.stream().forEach(item->{
            Reportfaultclass reportfaultclass=new Reportfaultclass();
            reportfaultclass.setId(CommonUtils.getUUID());
            reportfaultclass.setWtid(item.getWindturbineid());
            reportfaultclass.setWpid(item.getWindpowerstationid());
            reportfaultclass.setType(item.getWarningtype());
            // The d, s and t fields take the month's warning figures, the month-on-month figures
            // and the year-over-year figures; counts go to the *count setters and durations go to
            // the *time setters.
            reportfaultclass.setDcount(item.getMonthwarningnum());
            reportfaultclass.setScount(item.getMonthonmonthnum());
            reportfaultclass.setTcount(item.getYearoveryearnum());
            reportfaultclass.setDtime(item.getMonthwarningtime());
            reportfaultclass.setStime(item.getMonthonmonthtime());
            reportfaultclass.setTtime(item.getYearoveryeartime());
            resultList.add(reportfaultclass);
        });
        reportfaultclassService.saveBatch(resultList);
    }

    /**
     * 部件功率--天气
     * @param date
     */
    public void savePartpower(Date date) {
        reportpowerpartweatherService.clear();
        List<Reportpowerpartweather> resultList = new ArrayList<>();
        if (date == null) {
            date = new Date();
        }
        Date monthFirst = DateUtils.getMonthFirst(date);
        Date monthLast = DateUtils.getMonthLast(date);
        // The mapper receives the same inclusive month bounds as the other monthly methods, and
        // its rows are copied field for field with a new UUID each.
        List<PartPower> partpowers = partPowerMapper.getPartpowers(monthFirst,monthLast);
        partpowers.stream().forEach(item->{
            Reportpowerpartweather reportpowerpartweather = new Reportpowerpartweather();
            reportpowerpartweather.setId(CommonUtils.getUUID());
            reportpowerpartweather.setWtid(item.getWtid());
            reportpowerpartweather.setPartname(item.getPartname());
            reportpowerpartweather.setName(item.getName());
            reportpowerpartweather.setPower(item.getPower());
            reportpowerpartweather.setDatavalue(item.getDatavalue());
            reportpowerpartweather.setEarlywarningvalue(item.getEarlywarningvalue());
            resultList.add(reportpowerpartweather);
        });
        reportpowerpartweatherService.saveBatch(resultList);
    }
}
