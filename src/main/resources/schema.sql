CREATE TABLE IF NOT EXISTS BENCHMARK (
    ID varchar(255) PRIMARY KEY, RECORDDATE timestamp, FOREIGNKEYID varchar(255), MARK double precision,
    CAPACITY double precision, UNITS integer, THEORETICALPOWER double precision,
    ACTUALPOWER double precision, DAYNHGZSSDL double precision, DAYNHWHSSDL double precision,
    DAYNHXDSSDL double precision, DAYNHQFDL double precision, DAYNHCFDL double precision,
    WINDENERGY double precision, POWERLOSSRATE double precision, PERFORMANCELOSSRATE double precision,
    COMPREHENSIVERATE double precision, UTILIZATIONHOURS double precision,
    WINDPOWERACCURACY double precision, AGCCURVEFOLLOWING double precision, MTBF double precision,
    MTTF double precision, AVAILABILITY double precision, AVAILABILITYFACTOR double precision,
    FAILURELOSSRATE double precision, MAINLOSSRATE double precision, MTTR double precision,
    HIDDENTIMELY double precision, RESETTIMELYRATE double precision,
    STATETRANSITIONRATE double precision, ELIMINATIONRATE double precision, SPEED double precision,
    STATICWINDFREQUENCY double precision, EFFECTIVEWINDHOURRATE double precision
);

CREATE TABLE IF NOT EXISTS OPERATIONEVALUATION (
    ID varchar(255) PRIMARY KEY, YEAR integer, MONTH integer, WPID varchar(255), FNLYL double precision,
    FNLYLPM integer, FNLYLPF double precision, XDSSL double precision, XDSSLPM integer,
    XDSSLPF double precision, XNSSL double precision, XNSSLPM integer, XNSSLPF double precision,
    FWJSL double precision, FWJSLPM integer, FWJSLPF double precision, ZTZHJSL double precision,
    ZTZHJSLPM integer, ZTZHJSLPF double precision, QXXDJSL double precision, QXXDJSLPM integer,
    QXXDJSLPF double precision, QXYSJSL double precision, QXYSJSLPM integer, QXYSJSLPF double precision,
    PJXFQRFS double precision, PJXFQRFSPM integer, PJXFQRFSPF double precision, MTTF double precision,
    MTTFPM integer, MTTFPF double precision, SBLYXS double precision, SBLYXSPM integer,
    SBLYXSPF double precision, ZHCYDL double precision, ZHCYDLPM integer, ZHCYDLPF double precision,
    YHFXZQL double precision, YHFXZQLPM integer, YHFXZQLPF double precision, ZPM integer,
    ZPF double precision, GRADE varchar(255)
);

CREATE TABLE IF NOT EXISTS MAINTENANCEEVALUATION (
    ID varchar(255) PRIMARY KEY, YEAR integer, MONTH integer, WPID varchar(255), FNLYL double precision,
    FNLYLPM integer, FNLYLPF double precision, JHJXSSL double precision, JHJXSSLPM integer,
    JHJXSSLPF double precision, FJHJXSSL double precision, FJHJXSSLPM integer,
    FJHJXSSLPF double precision, QXDJDJSL double precision, QXDJDJSLPM integer,
    QXDJDJSLPF double precision, DDXQDDJSL double precision, DDXQDDJSLPM integer,
    DDXQDDJSLPF double precision, ZSXQJSL double precision, ZSXQJSLPM integer,
    ZSXQJSLPF double precision, MTBF double precision, MTBFPM integer, MTBFPF double precision,
    MTTR double precision, MTTRPM integer, MTTRPF double precision, SBLYXS double precision,
    SBLYXSPM integer, SBLYXSPF double precision, SBKLYL double precision, SBKLYLPM integer,
    SBKLYLPF double precision, DXKYXS double precision, DXKYXSPM integer, DXKYXSPF double precision,
    YHFXZQL double precision, YHFXZQLPM integer, YHFXZQLPF double precision, ZPM integer,
    ZPF double precision, GRADE varchar(255)
);

CREATE TABLE IF NOT EXISTS WINDTURBINECURVEFITTINGMONTH (
    ID varchar(255) PRIMARY KEY, WINDTURBINEID varchar(255), YEAR integer, MONTH integer,
    SPEED double precision, ACTUALPOWER double precision, OPTIMALPOWER double precision
);

CREATE TABLE IF NOT EXISTS REPORTPOWERFITTING (
    ID varchar(255) PRIMARY KEY, WTID varchar(255), SPEED double precision, YEAR integer, MONTH integer,
    NHGL double precision, BZGL double precision
);

CREATE TABLE IF NOT EXISTS CURVEFITTINGSUB (
    ID varchar(255) PRIMARY KEY, WINDTURBINEID varchar(255), MONTHDEVIATIONRATE double precision,
    YEARDEVIATIONRATE double precision, STANDARDDEVIATIONRATE double precision, RECORDDATE timestamp,
    DEVIATIONRATE1 double precision, DEVIATIONRATE2 double precision, DEVIATIONRATE3 double precision,
    SPEED varchar(255)
);

CREATE TABLE IF NOT EXISTS REPORTDEVIATION (
    ID varchar(255) PRIMARY KEY, RECORDDATE timestamp, WTID varchar(255), PCL double precision,
    JZZ double precision
);

CREATE TABLE IF NOT EXISTS WINDTURBINEWINDYAW (
    ID bigint PRIMARY KEY, WINDTURBINEID varchar(255), RECORDDATE timestamp, SPEED integer,
    QUALIFIED double precision, UNQUALIFIED double precision, "R-50" integer, "R-49" integer,
    "R-48" integer, "R-47" integer, "R-46" integer, "R-45" integer, "R-44" integer, "R-43" integer,
    "R-42" integer, "R-41" integer, "R-40" integer, "R-39" integer, "R-38" integer, "R-37" integer,
    "R-36" integer, "R-35" integer, "R-34" integer, "R-33" integer, "R-32" integer, "R-31" integer,
    "R-30" integer, "R-29" integer, "R-28" integer, "R-27" integer, "R-26" integer, "R-25" integer,
    "R-24" integer, "R-23" integer, "R-22" integer, "R-21" integer, "R-20" integer, "R-19" integer,
    "R-18" integer, "R-17" integer, "R-16" integer, "R-15" integer, "R-14" integer, "R-13" integer,
    "R-12" integer, "R-11" integer, "R-10" integer, "R-9" integer, "R-8" integer, "R-7" integer,
    "R-6" integer, "R-5" integer, "R-4" integer, "R-3" integer, "R-2" integer, "R-1" integer,
    "R0" integer, "R1" integer, "R2" integer, "R3" integer, "R4" integer, "R5" integer, "R6" integer,
    "R7" integer, "R8" integer, "R9" integer, "R10" integer, "R11" integer, "R12" integer,
    "R13" integer, "R14" integer, "R15" integer, "R16" integer, "R17" integer, "R18" integer,
    "R19" integer, "R20" integer, "R21" integer, "R22" integer, "R23" integer, "R24" integer,
    "R25" integer, "R26" integer, "R27" integer, "R28" integer, "R29" integer, "R30" integer,
    "R31" integer, "R32" integer, "R33" integer, "R34" integer, "R35" integer, "R36" integer,
    "R37" integer, "R38" integer, "R39" integer, "R40" integer, "R41" integer, "R42" integer,
    "R43" integer, "R44" integer, "R45" integer, "R46" integer, "R47" integer, "R48" integer,
    "R49" integer, "R50" integer
);

CREATE TABLE IF NOT EXISTS WINDTURBINEPOWERYAW (
    ID bigint PRIMARY KEY, WINDTURBINEID varchar(255), RECORDDATE timestamp, POWER double precision,
    QUALIFIED double precision, UNQUALIFIED double precision
);

CREATE TABLE IF NOT EXISTS WINDDEVIATIONRATE (
    ID varchar(255) PRIMARY KEY, WTID varchar(255), TYPE varchar(255), COUNT integer
);

CREATE TABLE IF NOT EXISTS WINDPOWERDEVIATIONRATE (
    ID varchar(255) PRIMARY KEY, WTID varchar(255), TYPE integer, TYPEVALUE integer,
    VALUE double precision
);

CREATE TABLE IF NOT EXISTS INPUTOROUTPUTSPEEDTOTAL (
    ID bigint PRIMARY KEY, WINDTURBINEID varchar(255), RECORDDATE timestamp,
    DAYINPUTSMALL double precision, DAYINPUTSMALLMIN double precision,
    DAYINPUTSMALLMAX double precision, DAYINPUTBIG double precision, DAYINPUTBIGMIN double precision,
    DAYINPUTBIGMAX double precision, DAYOUTPUTSMALL double precision,
    DAYOUTPUTSMALLMIN double precision, DAYOUTPUTSMALLMAX double precision,
    DAYOUTPUTBIG double precision, DAYOUTPUTBIGMIN double precision, DAYOUTPUTBIGMAX double precision,
    MONTHINPUTSMALL double precision, MONTHINPUTSMALLMIN double precision,
    MONTHINPUTSMALLMAX double precision, MONTHINPUTBIG double precision,
    MONTHINPUTBIGMIN double precision, MONTHINPUTBIGMAX double precision,
    MONTHOUTPUTSMALL double precision, MONTHOUTPUTSMALLMIN double precision,
    MONTHOUTPUTSMALLMAX double precision, MONTHOUTPUTBIG double precision,
    MONTHOUTPUTBIGMIN double precision, MONTHOUTPUTBIGMAX double precision,
    YEARINPUTSMALL double precision, YEARINPUTSMALLMIN double precision,
    YEARINPUTSMALLMAX double precision, YEARINPUTBIG double precision, YEARINPUTBIGMIN double precision,
    YEARINPUTBIGMAX double precision, YEAROUTPUTSMALL double precision,
    YEAROUTPUTSMALLMIN double precision, YEAROUTPUTSMALLMAX double precision,
    YEAROUTPUTBIG double precision, YEAROUTPUTBIGMIN double precision,
    YEAROUTPUTBIGMAX double precision, INPUTSMALL double precision, INPUTSMALLMIN double precision,
    INPUTSMALLMAX double precision, INPUTBIG double precision, INPUTBIGMIN double precision,
    INPUTBIGMAX double precision, OUTPUTSMALL double precision, OUTPUTSMALLMIN double precision,
    OUTPUTSMALLMAX double precision, OUTPUTBIG double precision, OUTPUTBIGMIN double precision,
    OUTPUTBIGMAX double precision, DAYINPUTSMALLRATIO double precision,
    DAYOUTPUTSMALLRATIO double precision, DAYINPUTBIGRATIO double precision,
    DAYOUTPUTBIGRATIO double precision, MONTHINPUTSMALLRATIO double precision,
    MONTHOUTPUTSMALLRATIO double precision, MONTHINPUTBIGRATIO double precision,
    MONTHOUTPUTBIGRATIO double precision, YEARINPUTSMALLRATIO double precision,
    YEAROUTPUTSMALLRATIO double precision, YEARINPUTBIGRATIO double precision,
    YEAROUTPUTBIGRATIO double precision, INPUTSMALLRATIO double precision,
    OUTPUTSMALLRATIO double precision, INPUTBIGRATIO double precision,
    OUTPUTBIGMAXRATIO double precision, WINDPOWERSTATIONID varchar(255), PROJECTID varchar(255),
    LINEID varchar(255)
);

CREATE TABLE IF NOT EXISTS REPORTCUTINOUT (
    ID varchar(255) PRIMARY KEY, WTID varchar(255), MINCUTIN double precision,
    MINCUTOUT double precision, MAXCUTIN double precision, MAXCUTOUT double precision,
    WPID varchar(255)
);

CREATE TABLE IF NOT EXISTS ALARMCOUNT (
    SNAPID varchar(255), COUNT integer, TIME double precision, ALARMDATE timestamp
);

CREATE TABLE IF NOT EXISTS ALARMSNAP (
    ID varchar(255) PRIMARY KEY, STATIONID varchar(255), WINDTURBINEID varchar(255),
    ALERTTEXT varchar(255)
);

CREATE TABLE IF NOT EXISTS ALERTRULE2 (
    NAME varchar(255), STATION varchar(255), RELATEDPARTS varchar(255)
);

CREATE TABLE IF NOT EXISTS WINDTURBINE_PARTS (
    ID varchar(255) PRIMARY KEY, NAME varchar(255)
);

CREATE TABLE IF NOT EXISTS REPORTDANGER (
    ID varchar(255) PRIMARY KEY, WTID varchar(255), WPID varchar(255), PART varchar(255),
    DANGER varchar(255), COUNT integer, TIMES double precision, COUNTAVG integer,
    TIMESAVG double precision
);

CREATE TABLE IF NOT EXISTS FAULTSTATISTICWINDTURBINE (
    ID bigint PRIMARY KEY, EDNAVALUE varchar(255), WARNINGTYPE varchar(255), YEAR integer,
    MONTH integer, WINDTURBINEID varchar(255), WINDPOWERSTATIONID varchar(255), MONTHWARNINGNUM integer,
    MONTHWARNINGTIME double precision, MONTHONMONTHNUM integer, MONTHONMONTHTIME double precision,
    YEAROVERYEARNUM integer, YEAROVERYEARTIME double precision
);

CREATE TABLE IF NOT EXISTS REPORTFAULTCLASS (
    ID varchar(255) PRIMARY KEY, WTID varchar(255), WPID varchar(255), TYPE varchar(255),
    DCOUNT integer, SCOUNT integer, TCOUNT integer, DTIME double precision, STIME double precision,
    TTIME double precision
);

CREATE TABLE IF NOT EXISTS PARTPOWERSTATTICSMAIN (
    ID varchar(255) PRIMARY KEY, WTID varchar(255)
);

CREATE TABLE IF NOT EXISTS PARTPOWERSTATTICSSUB (
    TID varchar(255), PARTID varchar(255), NAME varchar(255), DATAVALUE double precision,
    POWER varchar(255), EARLYWARNINGVALUE double precision, RECODEDATE timestamp
);

CREATE TABLE IF NOT EXISTS PARTS (
    ID varchar(255) PRIMARY KEY, NAME varchar(255)
);

CREATE TABLE IF NOT EXISTS REPORTPOWERPARTWEATHER (
    ID varchar(255) PRIMARY KEY, WTID varchar(255), PARTNAME varchar(255), NAME varchar(255),
    POWER varchar(255), DATAVALUE double precision, EARLYWARNINGVALUE double precision
);
