{"data":[
{"id":"1","word":"commute","meaning":"to travel regularly to work","example":"I commute by train every day."},
{"id":"2","word":"deadline","meaning":"the time by which something must be done","example":"The deadline is on Friday."}
]}
