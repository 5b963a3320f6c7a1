package com.galrabex.computersciencequiz;

/**
 * Plain holder with no constructor logic. Nothing is filled until the two load methods are called,
 * and calling them again swaps in newly allocated arrays with the same contents.
 */
public class QuestionBank {

    /**
     * Question tables, one per set. Each row has five strings: index 0 is the question text, and
     * indexes 1 to 4 are the options the quiz screen puts on option buttons 1 to 4.
     */
    private String[][] firstQuestions;
    private String[][] secondQuestions;
    private String[][] thirdQuestions;
    private String[][] fourthQuestions;
    private String[][] fifthQuestions;
    private String[][] sixthQuestions;
    private String[][] seventhQuestions;

    /**
     * Answer arrays, one per set, index-aligned with the rows of the question table of the same
     * ordinal; each holds 15 values between 1 and 4.
     */
    private int[] firstAnswers;
    private int[] secondAnswers;
    private int[] thirdAnswers;
    private int[] fourthAnswers;
    private int[] fifthAnswers;
    private int[] sixthAnswers;
    private int[] seventhAnswers;

    /**
     * Builds all seven tables from array literals. Each call allocates new arrays, so references
     * handed out earlier by the getters keep pointing at the previous ones.
     */
    public void loadQuestions(){

        // Row order matters: the navigation listeners step through rows 0 to 14 by questionIndex,
        // and row i must stay aligned with firstAnswers[i]. Adding or removing a row breaks that
        // pairing and the fixed count of 15 the listeners use.
        firstQuestions = new String[][]{
                {"Which of the following languages is more suited to a structured program?","PL/1","FORTRAN","BASIC","PASCAL"},
                {"A computer assisted method for the recording and analyzing of existing or hypothetical systems is","Data transmission","Data flow","Data capture","Data processing"},
                {"The brain of any computer system is","ALU","Memory","CPU","Control unit"},
                {"What difference does the 5th generation computer have from other generation computers?","Technological advancement","Scientific code","Object Oriented Programming","All of the above"},
                {"Which of the following computer language is used for artificial intelligence?","FORTRAN","PROLOG","C","COBOL"},
                {"The tracks on a disk which can be accessed without repositioning the R/W heads is","Surface","Cylinder","Cluster","All of the above"},
                {"A section of code to which control is transferred when a processor is interrupted is known as","M","SVC","IP","MDR"},
                {"Which of the following is the 1's complement of 10?","01","110","11","10"},
                {"Which part interprets program instructions and initiate control operations.","Input","Storage unit","Logic unit","Control unit"},
                {"The binary system uses powers of","2","10","8","16"},
                {"A computer program that converts assembly language to machine language is","Compiler","Interpreter","Assembler","Comparator"},
                {"The time required for the fetching and execution of one simple machine instruction is","Delay time","CPU cycle","Real time","Seek time"},
                {"The time for which a piece of equipment operates is called","Seek time","Effective time","Access time","Real time"},
                {"Binary numbers need more places for counting because","They are always big numbers","Any no. of 0's can be added in front of them","Binary base is small","0's and l's have to be properly spaced apart"},
                {"Which access method is used for obtaining a record from a cassette tape?","Direct","Sequential","Random","All of the above"}
        };


        // Second set with the same five-string row layout, 15 rows, paired row for row with
        // secondAnswers.
        secondQuestions = new String[][]{
                {"Any type of storage that is used for holding information between steps in its processing is","CPU","Primary storage","Intermediate storage","Internal storage"},
                {"A name applied by Intel corp. to high speed MOS technology is called","HDLC","LAP","HMOS","SDLC"},
                {"A program component that allows structuring of a program in an unusual way is known as","Correlation","Co routine","Diagonalization","Queue"},
                {"The radian of a number system","Is variable","Has nothing to do with digit position value","Equals the number of its distinct counting digits","Is always an even number"},
                {"The section of the CPU that selects, interprets and sees to the execution of program instructions","Memory","Register unit","Control unit","ALU"},
                {"Which type of system puts the user into direct conversation with the computer through a keyboard?","Real time processing","Interactive computer","Batch processing","Time sharing"},
                {"The term referring to evacuating the content of some part of the machine is known as","Dump","Enhancement","Down","Compiler"},
                {"A single packet on a data link is known as","Path","Frame","Block","Group"},
                {"The process of communicating with a file from a terminal is","Interactive","Interrogation","Heuristic","All of the above"},
                {"A common boundary between two systems is called","Interdiction","Interface","Surface","None of the above"},
                {"The examination and changing of single bits or small groups of his within a word is called","Bit","Byte","Bit manipulation","Bit slice"},
                {"Which computer has been designed to be as compact as possible?","Mini","Super computer","Micro computer","Mainframe"},
                {"Which method is used to connect a remote computer?","Device","Dialup","Diagnostic","Logic circuit"},
                {"How many bit code is used by Murray code for TELEPRINTER machines.","4","5","9","25"},
                {"The symbols used in an assembly language are","Codes","Mnemonics","Assembler","All of the above"}
        };


        // Third set, 15 rows, paired with thirdAnswers; the blank line before the closing brace is
        // only layout and adds no row.
        thirdQuestions = new String[][]{
                {"The 2's complement of a binary no. is obtained by adding.....to its 1's complement.","0","1","10","12"},
                {"A systems programming language for microcomputers in the Intel family is","PL/C","PL/CT","PL/M","PLA"},
                {"A datum that indicates some important state in the content of input or output is","Sequence","Sentinel","SIO","Sibling"},
                {"Which is a non-standard version of a computing language?","PROLOG","APL","Army","PL/1"},
                {"Which of the following is still useful for adding numbers?","EDSAC","ENIAC","Abacus","UNIVAC"},
                {"The average time necessary for the correct sector of a disk to arrive at the read write head is _____","Down time","Seek time","Rotational delay","Access time"},
                {"A number that is used to control the form of another number is known as","Map","Mask","Mantissa","Marker"},
                {"A general purpose single-user microcomputer designed to be operated by one person at a time is","Special-purpose computer","KIPS","M","PC"},
                {"ASCII stands for","American standard code for information interchange","All purpose scientific code for information interchange","American security code for information interchange","American Scientific code for information interchange"},
                {"Which device of computer operation dispenses with the use of the keyboard?","Joystick","Light pen","Mouse","Touch"},
                {"The microcomputer, Intel MCS-80 is based on the widely used Intel","8080 microprocessor","8085 microprocessor","8086 microprocessor","8082 microprocessor"},
                {"Which is a machine-oriented high-level language for the GEC 4080 series machines?","LOGO","SNOBOL","Babbage","ALGOL"},
                {"A program that is employed in the development, repair or enhancement of other programs is known as","System software","Software tool","Applications program","Utility program"},
                {"Any storage device added to a computer beyond the immediately usable main storage is known as","Floppy disk","Hard disk","Backing store","Punched card"},
                {"Which output device is used for translating information from a computer into pictorial form on paper.","Mouse","Plotter","Touch panel","Card punch"}

        };


        // Fourth set, 15 rows, paired with fourthAnswers; option text is shown exactly as written
        // here, including its letter case.
        fourthQuestions = new String[][]{
                {"The list of coded instructions is called","Computer program","Algorithm","Flowchart","Utility programs"},
                {"As compared to diskettes, the hard disks are","more expensive","more portable","less rigid","slowly accessed"},
                {"Computer Operators","Write computer programs for specific problems","Operate the devices which input and output data from the computer","Normally require a college degree in computer science","All of the above"},
                {"Who is considered the 'father' of the minicomputer and one of the founder fathers of the modern computer industry world-wide?","George Tate","Kenneth H. Olsen","Seymour Cray","Basic Pascal"},
                {"The first microprocessors produced by Intel Corpn. and Texas Instruments were used primarily to control small","microwave ovens","washing machines","calculators","personal computers"},
                {"Which printer uses a combination of laser-beam & electro photographic techniques.","Laser printers","Dot-Matrix","Line printer","Daisy wheel"},
                {"A billionth of a second is defined as a:","millisecond","microsecond","nanosecond","picoseconds"},
                {"Which of the following is not currently a topic in computer science?","Speech recognition","Artificial intelligence","Thermodynamics","Multiprocessing"},
                {"Where have the program and data to be located before the ALU and control unit of a computer can operate on it?","Internal memory","Secondary memory","Microprocessor","Magnetic tapes"},
                {"When was Apple Macintosh II microcomputer introduced in the market?","1964","1970","1983","1986"},
                {"Control Unit of a digital computer is often called the","Clock","Nerve center","ICs","All of the above"},
                {"The unit of a computer system that executes program, communicates with and often controls the operation of other subsystems of the computer is known as","CPU","Control Unit","I/O unit","Peripheral unit"},
                {"Human beings are referred to as Homosapiens. Which device is called Silico sapiens?","Monitor","Hardware","Robot","Computer"},
                {"Which access method is used for obtaining a record from a cassette tape","direct","sequential","random","All of the above"},
                {"The most important advantage of a video disk is","Compactness","Potential capacity","Durability","Cost effectiveness"}
        };

        // Fifth set, 15 rows, paired with fifthAnswers; the option strings are put on the buttons
        // verbatim, so any edit to their text shows directly in the quiz.
        fifthQuestions = new String[][]{
                {"The process of entering data into a storage location","adds to the contents of the location","cause variation in its address number","is known as a readout operation","is destructive of previous contents"},
                {"Time during which a job is processed by the computer is","Delay time","Real time","Execution time","Down time"},
                {"Which of the following is used to insure the high quality of computer output?","computer output microfilm","output controls","voice output systems","liquid crystal display"},
                {"The most common binary code in use today is the 8 bit ASCII code. What do the letters ASCII stand for?","American Standard Code for International Interchange","American Standard Code for Information Interchange","American Standard Code for Intelligence Interchange","American Scientific Code for Information Interchange"},
                {"The software used to convert source program instructions to object instruction is known as","Compiler","Assembler","Interpreter","Language processor"},
                {"Binary numbers need more places for counting because:","0's and 1's can be added in front of them","0's and 1's have to be properly placed","Binary base is small","None of the above"},
                {"Backing storage is so named because it","is always kept at the back of the CP.U.","is slow and backward","backs up the computer's main memory","lags behind the main memory"},
                {"The ASCII code for the character J is:","1001 0001","1001 1010","0100 1010","1010 0001"},
                {"Off-line operation is the operation of devices without the control of","Memory","CPU","ALU","Control unit"},
                {"What is meant by a dedicated computer?","Which is used by one person only","Which is assigned one and only one task","Which uses on kind of software","Which is meant for application software only"},
                {"Which of the following is the user programmed semiconductor memory?","SRAM","DRAM","EPROM","All of the above"},
                {"An instruction that transfers program control to one or more possible paths is known as","Utility program","System software","Broadband channel","Application program"},
                {"The two kinds of main Memory are:","Primary and secondary","Random and sequential","ROM and RAM","All of the above"},
                {"Name of the first guided weapon in the world which used a programmable digital computer:","Sting Ray Torpedo","Mk 46 Torpedo","Air-Launched Cruise Missile (ALCM)","Tomahawk Missile"},
                {"Programs designed to perform specific tasks is called known as","System software","Application software","Utility programs","Operating system"}
        };

        // Sixth set, 15 rows, paired with sixthAnswers; its closing blank line is only layout, as
        // in the third set.
        sixthQuestions = new String[][]{
                {"What is the name given to the weapons which use computerized guidance system?","Guided weapons","Smart weapons","Dumb weapons","Star wars weapons"},
                {"A monitor's _____ is the distance between the holes in the mask behind the screen. This helps determine how sharp the dots appear.","refresh rate","dot pitch","resolution","color depth"},
                {"The ALU of a computer normally contains a number of high speed storage elements called","semiconductor memory","registers","hard disk","magnetic disk"},
                {"What is the name of the printer which prints all the A's in a line before all the B's?","Thermal printer","Electrostatic printer","Line printer","Ink-jet printer"},
                {"A _____ is simply an arrangement where multiple disk drives appear as a single disk drive to the user.","disk","disk array","bunch of disks","disk pack"},
                {"Conversion of binary number 1010101000010111 to hexadecimal number is","D8F9","A8B9","AA17","D9F8"},
                {"In comparison with static RAM memory, the dynamic RAM memory has","lower bit density and higher power consumption","higher bit density and higher power consumption","lower bit density and lower power consumption","higher bit density and lower power consumption"},
                {"Which of the following holds data and processing instructions temporarily until the CPU needs it?","ROM","control unit","main memory","coprocessor chips"},
                {"A multi programming system is one that can","run very fast","share hardware resources with many programs simultaneously","compute many programs simultaneously","use many operating systems"},
                {"The language that is an input for statement translation is called","Assembly language","Source language","High-level language","Object language"},
                {"All the instructions and procedures needed to start up a computer, to the point it can load an operating system, are stored in ROM chips. In IBM compatible PCs this is called the _____","RAM","ROM BIOS","EPROM","POST"},
                {"Before a disk drive can access any sector record, a computer program has to provide the record's disk address. What information does this address specify?","Track number","Sector number","Surface number","All of the above"},
                {"A high speed device used in CPU for temporary storage during processing is called","A register","A bus","A data bus","All of the above"},
                {"Computers are extremely fast and have fantastic memories. However, the only thing they can remember is","Instruction","Series of 1s and 0s","Boolean algebra","Logic theorems"},
                {"The first electronic digital computer contained?","Electronic valves","Vacuum tubes","Transistors","Semiconductor memory"}

        };
        // Seventh set, 15 rows, paired with seventhAnswers; the blank line after the opening brace
        // adds no row.
        seventhQuestions = new String[][]{

                {"Name the two persons who were the first to develop a model of the microprocessor chip.","Marcian Ted Hoff","Victor Poor","Harry pyle","Both (b) and (c)"},
                {"EBCDIC can code up to how many different characters?","8","32","64","256"},
                {"Who is credited with the idea of using punch cards to control patterns in a weaving machine?","Pascal","Hollerith","Babbage","jacquard"},
                {"Which 32-bit microprocessor is used in IBM's PS/2 model-80 computer?","8088","80286","80386","80486"},
                {"The memory which is ultraviolet light erasable and electrically programmable is","ROM","PROM","RAM","EPROM"},
                {"What is the name of the computer which was first used for programming and playing of music?","ELLIAC","ENIAC","UNIVAC","All of the above"},
                {"The access method used for cassette tape is","Direct","Random","Sequential","All of the above"},
                {"The arranging of data in a logical sequence is called:","sorting","classifying","reproducing","summarizing"},
                {"Who is the creator of the PASCAL language?","Nicklaus Wirth","Dijkstra","Donald Knuth","Basic Pascal"},
                {"When was punched-card equipment used for the first time to process the British census?","1910","1907","1911","1914"},
                {"A hashing scheme is used with","sequential file organization","direct file organization","indexed sequential file organization","partitioned file organization"},
                {"The time taken for the read/write head to move to the correct track on the magnetic disk is called","epoch delay","latency delay","seek time","approach time"},
                {"A computer has a 1024K memory. What does the letter K stand for","Kilometer","Thousand","1024","MB"},
                {"Computer instructions written with the use of English words instead of binary machine code is called","Mnemonics","Symbolic code","Gray code","Op-code"},
                {"The system unit of a personal computer typically contains all of the following except:","microprocessor","disk controller","serial interface","modem"}
        };


    }

    /**
     * Answer keys use the same numbering as the picks the listeners store: a value n refers to
     * option column n of the matching row. Values therefore run 1 to 4 and never 0, the value the
     * listeners store for an unanswered question.
     */
    public void loadAnswers(){
        // Worked pairing: firstAnswers[0] is 4, so for firstQuestions[0] the keyed option is
        // column 4, the fourth option string; firstAnswers[1] is 2, the second option of row 1.
        firstAnswers = new int[]{4,2,3,1,2,2,1,1,4,1,3,2,2,3,2};
        secondAnswers = new int[]{3,3,2,3,3,2,1,2,2,2,3,3,2,2,2};
        thirdAnswers = new int[]{2,3,2,3,3,3,2,4,1,3,1,3,2,3,2};
        fourthAnswers = new int[]{1,1,2,2,3,1,3,3,1,3,2,1,4,2,2};
        fifthAnswers = new int[]{4,3,2,2,4,3,3,3,2,2,3,3,3,1,2};
        sixthAnswers = new int[]{2,2,2,3,2,3,4,3,2,2,2,4,1,2,2};
        // Last set; like the others it must keep exactly 15 entries, one per row of
        // seventhQuestions.
        seventhAnswers = new int[]{4,4,4,3,4,1,3,1,1,3,2,3,3,2,4};
    }

    /**
     * Question getters return the stored array itself, not a copy, so a caller that writes into it
     * changes the bank's data. Each returns null until loadQuestions has run.
     */
    public String[][] getFirstQuestions(){ return firstQuestions; }

    public String[][] getSecondQuestions() { return secondQuestions; }

    public String[][] getThirdQuestions() { return thirdQuestions; }

    public String[][] getFourthQuestions() { return fourthQuestions; }

    public String[][] getFifthQuestions() { return fifthQuestions; }

    public String[][] getSixthQuestions() { return sixthQuestions; }

    public String[][] getSeventhQuestions() { return seventhQuestions; }

    /**
     * Answer getters behave the same way: they return the stored array and give null until
     * loadAnswers has run.
     */
    public int[] getFirstAnswers(){return firstAnswers;}

    public int[] getSecondAnswers(){return secondAnswers;}

    public int[] getThirdAnswers(){return thirdAnswers;}

    public int[] getFourthAnswers(){return fourthAnswers;}

    public int[] getFifthAnswers(){return fifthAnswers;}

    public int[] getSixthAnswers(){return sixthAnswers;}

    public int[] getSeventhAnswers(){return seventhAnswers;}

}
