{"data":[
{"id":"1","audio":"a1","word1":"Smith","word2":"Johnson","word3":"Williams","word4":"Brown","word5":"Jones","word6":"Miller","word7":"Davis","word8":"Wilson","word9":"Taylor","word10":"Clark"},
{"id":"2","audio":"a2","word1":"Harris","word2":"Lewis","word3":"Walker","word4":"Hall","word5":"Allen","word6":"Young","word7":"King","word8":"Wright","word9":"Scott","word10":"Green"}
]}
