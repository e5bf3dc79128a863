{"data":[
{"id":"1","title":"Animation test 1","url":"http://media.example/app/page1.html"},
{"id":"2","title":"Animation test 2","url":"http://media.example/app/page2.html"}
]}
